/*
 * Holds public static int fields and six static methods, each of which evaluates a small int
 * expression into a local and then prints one fixed line to standard output. The methods take no
 * arguments, return nothing and touch only locals and System.out, so they can be called in any
 * order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value that is never used and prints a fixed string.
public class PrintStubAlpha
{

	/**
	 * These fields are public, static and non-final, so any class can reassign them, and the new
	 * value is seen by every later reader.
	 */
	public static int firstValue = 3;
	public static int secondValue = -2;
	public static int thirdValue = 3;
	public static int fourthValue = 5;
	public static int fifthValue = -4;
	public static int sixthValue = -2;
	public static int seventhValue = -6;
	public static int eighthValue = 7;
	public static int ninthValue = -4;
	public static int tenthValue = -2;
	public static int eleventhValue = 6;

	public static void printAfterProductOfOneAndMinusFour()
	{
		// The variable holds 3 at first, then the product replaces it, leaving -4.
		int message = 2 + 1;
		message = 1 * -4;
		System.out.println("dodgquaqufwvgwaawwieevdkbrzmsjpsvpeyytyaopyz");
	}

	static public void printAfterClearingThree()
	{
		// -4 | -6 gives -2, and masking with ~3 clears the low two bits, leaving -4.
		int message = (-4 | -6) & ~3;
		System.out.println("dokjyzpfhruqpnjvdgfynllocivuvjubojymisqytvadluerexjpztxjmw");
	}

	public static void printAfterRemainderOfZero()
	{
		// -5 ^ -3 is 6, so the result is 0 % 6 = 0.
		int message = 0 % (-5 ^ -3);
		System.out.println("dolkeqxveknkvlislpotrpqdfriodncokficvioqynhpgujozyrygvlcii");
	}

	public static void printAfterClearingFive()
	{
		int message = (-6 | -2) & ~5;
		System.out.println("doqizzpdfwcaxudhbxkhupfvdhotfundbipvqgguuktbpxjaiuglufotmv");
	}

	static public void printAfterRemainderOfMinusSix()
	{
		// -6 ^ 3 is -7, and Java's remainder keeps the dividend's sign, so -6 % -7 = -6.
		int message = -6 % (-6 ^ 3);
		System.out.println("dosgczfyqesezunxlqezqscbdyhqpweulkznacmsqqntfoygarnilqqixq");
	}

	public static void printAfterMaskingWithFive()
	{
		// 5 | -7 is -3, and & 5 keeps only bits 0 and 2, giving 5.
		int message = (5 | -7) & 5;
		System.out.println("dotayspvaxieljzeivoaaqxjvivuqqjyiabhtthvjlzueezhqdo");
	}
}
