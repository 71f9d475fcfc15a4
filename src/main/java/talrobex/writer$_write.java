/*
 * Sends written text as a map with keys id and out through pod-racer.bencode/write-ben, so every
 * write call becomes its own message.
 */
package talrobex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class writer$_write extends AFunction {
public static final Var const__0 = RT.var("pod-racer.bencode", "write-ben");
public Object invoke(Object _this, Object value){
	// An int is taken as one char code, so 120 becomes "x"; a String passes through unchanged.
	Object text = value instanceof String ? value : String.valueOf((char)RT.intCast(value));
	return ((IFn)const__0.getRawRoot()).invoke(RT.map("id", ((writer)_this).state, "out", text));
}
public Object invoke(Object _this, Object charArr, Object offset, Object len){
	// The slice is copied into a String first, so ("abcd", 1, 2) sends "bc".
	return invoke(_this, new String((char[])charArr, RT.intCast(offset), RT.intCast(len)));
}
}
