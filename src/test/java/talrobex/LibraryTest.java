/*
 * Tests the pod-racer.bencode functions and the writer class. load runs once before all tests,
 * read feeds text through a PushbackInputStream, and printed captures what a job writes to
 * System.out. The tests cover decoding byte strings, end of input, encoding a map, and turning
 * writer calls into out messages.
 */
package talrobex;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.PrintStream;
import java.io.PushbackInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class LibraryTest {
@BeforeClass
public static void load(){
	Clojure.var("clojure.core", "load").invoke("/talrobex/bencode");
	Clojure.var("clojure.core", "require").invoke(Clojure.read("pod-racer.bencode"));
}
static IFn bencode(String name){
	return Clojure.var("pod-racer.bencode", name);
}
static Object read(String text){
	return bencode("read-ben").invoke(new PushbackInputStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));
}
static String printed(Runnable job){
	PrintStream out = System.out;
	ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	// Capture works only because write-ben flushes; otherwise the buffer would hold the bytes
	// back.
	System.setOut(new PrintStream(new BufferedOutputStream(bytes)));
	try{
		job.run();
	}
	finally {
		// Restoring in finally keeps a failing job from leaving System.out redirected for later
		// tests.
		System.setOut(out);
	}
	return bytes.toString(StandardCharsets.UTF_8);
}
@Test
public void readsAMessageAndTurnsItsByteStringsIntoText(){
	Map<?, ?> message = (Map<?, ?>)read("d2:id1:72:op6:invoke4:text2:ée");
	assertEquals("7", bencode("bytes->str").invoke(message.get("id")));
	assertEquals("invoke", bencode("bytes->str").invoke(message.get("op")));
	// The 2 in 2:é counts UTF-8 bytes, because é encodes as two bytes.
	assertEquals("é", bencode("bytes->str").invoke(message.get("text")));
}
@Test(expected = EOFException.class)
public void readAtTheEndOfItsInputThrowsEOFException(){
	read("");
}
@Test
public void writesAMessageToStandardOutput(){
	assertEquals("d2:id1:76:statusl4:doneee", printed(() -> bencode("write-ben").invoke(Clojure.read("{\"id\" \"7\" \"status\" [\"done\"]}"))));
}
@Test
public void sendsWhatARequestPrintsAsOutMessages(){
	String program = "(binding [*out* (talrobex.writer. \"7\")] (print \"hi\") (.write *out* (int \\x)) (.write *out* (char-array \"abcd\") 1 2) (.flush *out*) (.close *out*))";
	// Each write sends its own message: "hi", the int for x, and bc from abcd give three messages,
	// while flush and close add none.
	assertEquals("d2:id1:73:out2:hied2:id1:73:out1:xed2:id1:73:out2:bce", printed(() -> Clojure.var("clojure.core", "load-string").invoke(program)));
}
}
