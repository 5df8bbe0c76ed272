/*
 * Prints fixed lines to standard output from static no-argument methods. Each method first works
 * out one or two local ints from constant operands, then prints its string. The public static int
 * fields are not touched by these methods, so the methods share no state.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeLogOne {
    public static int sampleValue10 = -5;
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -3;

    public static void emitReport1() { 
		int first = (2 | 4) & 2;
        System.out.println("dodzuciskrwhaxyawhsmpnzvmevvbxqkzguqjffmhclidsylhls");
    }
    public static void emitReport2() { 
		int first = -2 - 5;
		// Int multiplication by zero gives plain 0 whatever the sign of the other factor.
		int second = -5 * 0;
        System.out.println("dohsiylqymxgkgxhrntufmchgcliavmdebompvftwgmfaoqvvaaayjgmoz");
    }
    public static void emitReport3() { 
		// 0xfffffffd ^ 0xfffffffe is 3, because the high bits cancel. 3 % 3 is therefore 0.
		int first = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dojosqlovfjskxtpzlpgixyngytjushebulqacpthlmvclcjttd");
    }
    public static void emitReport4() { 
		// 7 ^ 4 is 3, a nonzero divisor, so 6 % 3 is 0.
		int first = 6 % (7 ^ 4);
        System.out.println("doowhuwcudxfrpmdpxwvzwkckvvkpaozlqkgbduuxerj");
    }
    public static void emitReport5() { 
		int first = (3 | 0xfffffffe) & 3;
        System.out.println("dopegmxlntmlmymmtoxubffclcbyufbdnbinavimnexnoriwlsxubcsirn");
    }
    public static void emitReport6() { 
		// 1 | 0xfffffffd is 0xfffffffd. The mask 1 keeps only bit 0, which is set, so the result
		// is 1.
		int first = (1 | 0xfffffffd) & 1;
        System.out.println("dotvpkipukfougcgmijmsngrvjdzowuycdrhuzotsbbf");
    }
    public static void emitReport7() { 
		int first = -3 + 3;
		int second = 3 * 3;
        System.out.println("dowmxjxzrszahgzzllzwdwbmtnmdkrhktziamengnjdt");
    }
    public static void emitReport8() { 
		int first = (1 | 3) & 1;
        System.out.println("doxlentiezczggibxphmroulnuptrmabrahiqlqkiumhsahmjze");
    }
}
