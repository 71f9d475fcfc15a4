/*
 * Registers the pod-racer.writer namespace when the class is loaded. __init0 builds the var
 * references and metadata maps; the static block then runs load within pushed namespace and loader
 * bindings and pops them afterwards. load enters the namespace, runs its loading and transaction
 * steps, turns on reflection warnings, then binds -init, -close, -flush and -write to function
 * objects with their metadata.
 */
package talrobex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class writer__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Var const__4;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
public static AFn const__24;
static {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("talrobex.writer__init").getClassLoader());
	try{
		load();
	}
	finally {
		Var.popThreadBindings();
	}
}
public static void load(){
	// enter the namespace, then bind each var's root and metadata
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new writer$loading__6789__auto____140().invoke();
	// pod-racer.writer never equals clojure.core, so the transaction branch always runs.
	if(const__1.equals(const__2)){
	}
	else{
		try{LockingTransaction.runInTransaction(new writer$fn__218());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
	}
	// Var.set changes the current thread's binding of *warn-on-reflection*, not its root, so the
	// flag applies while this namespace loads and lapses once the bindings are popped.
	const__3.set(Boolean.TRUE);
	{
		Var v = const__4;
		v.setMeta((IPersistentMap)const__12);
		v.bindRoot(new writer$_init());
	}
	{
		Var v = const__13;
		v.setMeta((IPersistentMap)const__16);
		v.bindRoot(new writer$_close());
	}
	{
		Var v = const__17;
		v.setMeta((IPersistentMap)const__20);
		v.bindRoot(new writer$_flush());
	}
	{
		Var v = const__21;
		v.setMeta((IPersistentMap)const__24);
		v.bindRoot(new writer$_write());
	}
}
public static void __init0(){
	const__0 = RT.var("clojure.core", "in-ns");
	const__1 = ((AFn)(Symbol.intern(null, "pod-racer.writer")));
	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	const__3 = RT.var("clojure.core", "*warn-on-reflection*");
	const__4 = RT.var("pod-racer.writer", "-init");
	// -init takes one argument, id.
	const__12 = ((AFn)(RT.map(RT.keyword((String) (null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "id")))), RT.keyword((String) (null), "line"), 12, RT.keyword((String) (null), "column"), 1, RT.keyword((String) (null), "file"), "talrobex/writer.clj")));
	const__13 = RT.var("pod-racer.writer", "-close");
	// -close and -flush each take a single argument named _this.
	const__16 = ((AFn)(RT.map(RT.keyword((String) (null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_this")))), RT.keyword((String) (null), "line"), 16, RT.keyword((String) (null), "column"), 1, RT.keyword((String) (null), "file"), "talrobex/writer.clj")));
	const__17 = RT.var("pod-racer.writer", "-flush");
	const__20 = ((AFn)(RT.map(RT.keyword((String) (null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "_this")))), RT.keyword((String) (null), "line"), 19, RT.keyword((String) (null), "column"), 1, RT.keyword((String) (null), "file"), "talrobex/writer.clj")));
	const__21 = RT.var("pod-racer.writer", "-write");
	// -write has two arities: (this value) and (this char-arr offset len), the second carrying an
	// offset and length alongside the character array.
	const__24 = ((AFn)(RT.map(RT.keyword((String) (null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "value")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "char-arr"), Symbol.intern(null, "offset"), Symbol.intern(null, "len")))), RT.keyword((String) (null), "line"), 24, RT.keyword((String) (null), "column"), 1, RT.keyword((String) (null), "file"), "talrobex/writer.clj")));
}
}
