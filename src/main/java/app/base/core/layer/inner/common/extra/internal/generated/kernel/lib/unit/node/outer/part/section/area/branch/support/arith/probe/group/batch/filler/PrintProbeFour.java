/*
 * Keeps twelve mutable public static ints and five static methods. Each method computes local ints
 * from literals, then prints one fixed line to standard output. The methods share no state, so
 * their call order does not matter.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class PrintProbeFour {
	public static int sampleValue10 = 2;
	public static int sampleValue11 = -2;
	public static int sampleValue12 = 2;
	public static int sampleValue1 = 4;
	public static int sampleValue2 = -3;
	public static int sampleValue3 = -5;
	public static int sampleValue4 = 4;
	public static int sampleValue5 = 1;
	public static int sampleValue6 = 2;
	public static int sampleValue7 = 0;
	public static int sampleValue8 = 5;
	public static int sampleValue9 = 4;

	public static void printPhase1() {
		int v1 = -4 + 2;
		int v2 = 2 * -3;
		System.out.println("docahreyomwpjtqzmlfozpupqnlruptyzmbmkfzjvgdbwdjhwjs");
	}

	public static void printPhase2() {
		// (a | b) & a always gives back a, so v1 is 5 whatever the mask is.
		int v1 = (5 | 0xfffffffd) & 5;
		System.out.println("dojblnzzjkndjcixqmemtmssfoehihjfmeduluwutdmghaafrnstsamifr");
	}

	public static void printPhase3() {
		// The XOR cancels the high bits and leaves 5. Java's % takes the sign of the dividend, so
		// -6 % 5 is -1. If the XOR ever yields zero, this line throws ArithmeticException.
		int v1 = -6 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dottlvuqppctxqbrrcfqztsmqmgsjqhjuarocrlrmaojpexocrl");
	}

	public static void printPhase4() {
		// XOR with 0 leaves -3, and 6 is an exact multiple of it, so v1 is 0.
		int v1 = 6 % (0xfffffffd ^ 0);
		System.out.println("dovmkufmdysxqwrdphlwstmttndevlwnhrdzryvfdjce");
	}

	public static void printPhase5() {
		int v1 = (6 | 0xfffffffb) & 6;
		System.out.println("dozjrcfgwlkzhtzzpdtbatmumevjjmjymiuqpczkzsvvhiscwqudjhalif");
	}

}
