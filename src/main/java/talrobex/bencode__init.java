/*
 * Registers the pod-racer.bencode namespace with the Clojure runtime when the class is loaded. The
 * static block fills the constant fields through __init0, then runs load inside pushed namespace
 * and class-loader bindings. load switches into the namespace and binds three vars, read-ben,
 * write-ben and bytes->str, to their function objects, each with source metadata.
 */
package talrobex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class bencode__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
static {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("talrobex.bencode__init").getClassLoader());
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
	new bencode$loading__6789__auto____142().invoke();
	// The two interned symbols name different namespaces, so this test is false here and the else
	// branch always runs its function inside a transaction.
	if(const__1.equals(const__2)){
	}
	else{
		try{LockingTransaction.runInTransaction(new bencode$fn__213());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
	}
	{
		// Metadata is attached before the root is bound, so the var carries its arglists and
		// source position once it holds a value.
		Var v = const__3;
		v.setMeta((IPersistentMap)const__11);
		v.bindRoot(new bencode$read_ben());
	}
	{
		Var v = const__12;
		v.setMeta((IPersistentMap)const__15);
		v.bindRoot(new bencode$write_ben());
	}
	{
		Var v = const__16;
		v.setMeta((IPersistentMap)const__19);
		v.bindRoot(new bencode$bytes__GT_str());
	}
}
public static void __init0(){
	const__0 = RT.var("clojure.core", "in-ns");
	const__1 = ((AFn)(Symbol.intern(null, "pod-racer.bencode")));
	const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
	const__3 = RT.var("pod-racer.bencode", "read-ben");
	// Metadata for read-ben: a single arity taking in, plus its source line, column and file.
	const__11 = ((AFn)(RT.map(RT.keyword((String) (null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "in")))), RT.keyword((String) (null), "line"), 6, RT.keyword((String) (null), "column"), 1, RT.keyword((String) (null), "file"), "talrobex/bencode.clj")));
	const__12 = RT.var("pod-racer.bencode", "write-ben");
	const__15 = ((AFn)(RT.map(RT.keyword((String) (null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data")))), RT.keyword((String) (null), "line"), 10, RT.keyword((String) (null), "column"), 1, RT.keyword((String) (null), "file"), "talrobex/bencode.clj")));
	const__16 = RT.var("pod-racer.bencode", "bytes->str");
	// The v parameter carries a tag of "[B", the JVM name of the byte array type, which serves as
	// a type hint for bytes->str.
	const__19 = ((AFn)(RT.map(RT.keyword((String) (null), "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "v"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String) (null), "tag"), "[B")))))), RT.keyword((String) (null), "line"), 15, RT.keyword((String) (null), "column"), 1, RT.keyword((String) (null), "file"), "talrobex/bencode.clj")));
}
}
