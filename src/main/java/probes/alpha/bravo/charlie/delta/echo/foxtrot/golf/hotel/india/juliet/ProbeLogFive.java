/*
 * Prints fixed lines to standard output from static no-argument methods, each of which first works
 * out one or two local ints from constant operands. The public static int fields beside them are
 * not read or written by any method here, so the methods share no state and give the same output
 * in any call order.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeLogFive {
    public static int sampleValue10 = 4;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 4;

    public static void emitReport1() { 
		// The high bits of 0xfffffffa and 0xfffffffd cancel under xor, leaving 7. Java's remainder
		// takes the sign of the dividend, so -1 % 7 is -1, not 6.
		int first = -1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobobhplcxlxbfbrdbcvvzywysebkeclmmkjkowzfvva");
    }
    public static void emitReport2() { 
		int first = (6 | 0xfffffffb) & 6;
        System.out.println("dododclyxgueduujzintavtfxhqeeinzxypulnaoorbenimjjqv");
    }
    public static void emitReport3() { 
		int first = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dolvhgwsihfpicoaxualpvshpfdpadyrmkprzjvfpucbeynxrux");
    }
    public static void emitReport4() { 
		// 0xfffffff8 | 0xfffffffe is 0xfffffffe. Masking with ~7 clears the low three bits, giving
		// 0xfffffff8, that is -8.
		int first = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dorefcchrejodxnxbozvvvsqcqsgygftnlrvzvdscicxsqvpjutifjfxab");
    }
    public static void emitReport5() { 
		int first = -3 + 1;
		int second = 1 * -6;
        System.out.println("dotyqvlgupsugeeaxmhzejtprovhvnnqwqaybnwfcixlmscheit");
    }
    public static void emitReport6() { 
		int first = -3 + 3;
		int second = 3 * 0;
        System.out.println("dowdgbzekgccyqefzkqbwwmiczmocmueasomcxhugxxqjkuldyj");
    }
}
