/*
 * Constructor hook returning a pair of an empty vector and the id; the writer keeps element 1, the
 * id, as its state.
 */
package talrobex;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

public final class writer$_init extends AFunction {
public Object invoke(Object id){
	return Tuple.create(PersistentVector.EMPTY, id);
}
}
