/*
 * Captures standard output while the example runs twice, and expects the unregistered hook to
 * print nothing and the registered hook to print once, at level 1.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void runsOnlyTheRegisteredHook(){
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		Example.main(new String[]{"mymod:unknown"});
		Example.main(new String[]{"example:hello"});
		assertEquals("hello at level 1", printed.toString().trim());
	}
}
