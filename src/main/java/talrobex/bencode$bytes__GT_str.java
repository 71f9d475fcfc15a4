/*
 * Decodes a byte array into a String as UTF-8; anything else fails the cast.
 */
package talrobex;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;

public final class bencode$bytes__GT_str extends AFunction {
public Object invoke(Object v){
	return new String((byte[])v, StandardCharsets.UTF_8);
}
}
