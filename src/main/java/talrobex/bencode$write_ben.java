/*
 * Encodes data with write-bencode straight onto System.out and returns null.
 */
package talrobex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class bencode$write_ben extends AFunction {
public static final Var const__0 = RT.var("clojure.tools.nrepl.bencode", "write-bencode");
public Object invoke(Object data){
	((IFn)const__0.getRawRoot()).invoke(System.out, data);
	// Flushing after every message makes it leave a buffered stream at once rather than waiting in
	// the buffer.
	System.out.flush();
	return null;
}
}
