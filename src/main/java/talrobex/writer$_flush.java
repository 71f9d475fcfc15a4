/*
 * Flush handler that flushes System.out, where the encoded out messages go.
 */
package talrobex;

import clojure.lang.AFunction;

public final class writer$_flush extends AFunction {
public Object invoke(Object _this){
	System.out.flush();
	return null;
}
}
