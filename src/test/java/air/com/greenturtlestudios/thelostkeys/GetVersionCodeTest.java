/*
 * Checks that GetVersionCode's main prints only the version line to standard output, even when
 * given arguments.
 */
package air.com.greenturtlestudios.thelostkeys;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionIgnoringArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(new String[] {"-x", "2"});
		} finally {
			// Restoring in finally means a throwing main never leaves later tests writing into
			// this buffer.
			System.setOut(out);
		}
		assertEquals("1.0.6" + System.lineSeparator(), buffer.toString());
	}

}
