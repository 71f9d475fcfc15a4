/*
 * Close handler that does nothing, so standard output stays open for later messages.
 */
package talrobex;

import clojure.lang.AFunction;

public final class writer$_close extends AFunction {
public Object invoke(Object _this){
	return null;
}
}
