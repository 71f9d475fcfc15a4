/*
 * Refers clojure.core into the current namespace, then loads the /talrobex/bencode classpath
 * resource. This makes the bencode functions exist before the writer functions call them.
 */
package talrobex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class writer$loading__6789__auto____140 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "refer");
public static final Var const__1 = RT.var("clojure.core", "load");
public Object invoke(){
	((IFn)const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
	return ((IFn)const__1.getRawRoot()).invoke("/talrobex/bencode");
}
}
