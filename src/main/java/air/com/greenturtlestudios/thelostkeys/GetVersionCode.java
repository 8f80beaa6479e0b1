/*
 * Prints the hard-coded version string to standard output when run.
 */
package air.com.greenturtlestudios.thelostkeys;

public class GetVersionCode {

	public static void main(String args[]) {
		System.out.println("1.0.6");
	}

}
