/*
 * Prints fixed lines to standard output from static no-argument methods, each of which first works
 * out one or two local ints from constant operands. The public static int fields are not read or
 * written by these methods, so printing does not depend on call order or on field values.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeLogSix {
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -8;
    /**
     * With no initializer, this field starts at the int default 0.
     */
    public static int sampleValue1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -1;
    /**
     * Also left at the default 0.
     */
    public static int sampleValue9;

    public static void emitReport1() { 
		int first = -4 + 6;
		// 6 * -7 is -42, far inside int range, so no overflow occurs.
		int second = 6 * -7;
        System.out.println("dobaivasmgfjuvvmreiwwdddpjgpongupyictlbgwxuaajeyvnp");
    }
    public static void emitReport2() { 
		// 0xfffffffc | 1 is 0xfffffffd. ~3 is 0xfffffffc, which clears the low two bits, so the
		// result is 0xfffffffc, that is -4.
		int first = (0xfffffffc | 1) & ~3;
        System.out.println("docabngcedxgzkofncnqwxrgovbjmsfauikvquyciggzxceloac");
    }
    public static void emitReport3() { 
		int first = -4 - 2;
		int second = -2 * 5;
        System.out.println("doeyyvhcadqnbhbyeoabaozarozylcqpaldufivuojqtplikauuvebvjwe");
    }
    public static void emitReport4() { 
		int first = -5 + 7;
		int second = 7 * -7;
        System.out.println("doiqvgihyfyvgnidpksmkkihiagpvrapalsvlkbwqhhfsyurahl");
    }
    public static void emitReport5() { 
		int first = 4 - 5;
		int second = -5 * 4;
        System.out.println("domylzpkdyaktvntsgccazjcdgfhtbxzwmtjpvzcrltvzppikcvjevdgqj");
    }
    public static void emitReport6() { 
		// 0xfffffffb | 5 sets every bit, giving -1. And-ing with ~4 clears only bit 2, leaving
		// 0xfffffffb, that is -5.
		int first = (0xfffffffb | 5) & ~4;
        System.out.println("doqvnigcdksiirjliqxmfxgrxrbdbauehaqkgupvmrxfzjscszj");
    }
    public static void emitReport7() { 
		int first = 2 + 1;
		int second = 1 * 0;
        System.out.println("doynampegswsgnqxfkffoxqhvlzpuybblxfsrgpysgubxdyoflqtaeikaq");
    }
    public static void emitReport8() { 
		// The or gives 0xfffffff9. Masking with ~7 clears the low three bits, giving 0xfffffff8,
		// that is -8.
		int first = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doyzlafjytbgzyxjqtvfmrqgqcjvxqddttbqssbubkrv");
    }
    public static void emitReport9() { 
		int first = -2 - 7;
		int second = -7 * 6;
        System.out.println("dozwmfmxqlxwmratpsekhqqsimrqvlqysflzwtisqlqubbpnkvl");
    }
}
