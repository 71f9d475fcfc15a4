/*
 * Reads one bencoded value from the given stream by calling read-bencode. The var's root is
 * fetched on every call, so a later redefinition takes effect.
 */
package talrobex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class bencode$read_ben extends AFunction {
public static final Var const__0 = RT.var("clojure.tools.nrepl.bencode", "read-bencode");
public Object invoke(Object in){
	return ((IFn)const__0.getRawRoot()).invoke(in);
}
}
