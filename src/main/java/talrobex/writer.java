/*
 * A java.io.Writer whose write, flush and close calls forward to functions in pod-racer.writer,
 * passing the writer itself along. Bound to *out*, it turns printed text into bencoded out
 * messages tagged with the constructor's id.
 */
package talrobex;

import clojure.lang.RT;
import clojure.lang.Var;

public class writer extends java.io.Writer {
public static final Var const__0 = RT.var("pod-racer.writer", "-init");
public static final Var const__1 = RT.var("pod-racer.writer", "-write");
public static final Var const__2 = RT.var("pod-racer.writer", "-flush");
public static final Var const__3 = RT.var("pod-racer.writer", "-close");
static {
	// Loading here, before any instance exists, binds the -init and -write vars that the
	// constructor and methods call.
	RT.var("clojure.core", "load").invoke("/talrobex/writer");
}
public final Object state;
public writer(Object id){
	// Element 1 of what -init returns becomes state, which -write sends as each message's id.
	state = RT.nth(const__0.invoke(id), 1);
}
public void write(int c){
	const__1.invoke(this, c);
}
public void write(String value){
	const__1.invoke(this, value);
}
public void write(char[] charArr, int offset, int len){
	const__1.invoke(this, charArr, offset, len);
}
public void flush(){
	const__2.invoke(this);
}
public void close(){
	const__3.invoke(this);
}
}
