/*
 * Prints fixed lines to standard output from static no-argument methods, after each works out
 * local ints from constant operands. No method uses the public static fields, so the methods share
 * no state.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeLogSeven {
    public static int sampleValue10 = 2;
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 7;
    /**
     * With no initializer, this static field holds the int default 0 until something assigns it.
     */
    public static int sampleValue7;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -4;

    public static void emitReport1() { 
		int first = 2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dobgpsglhocuzxeuwjspndytcxkvlqaxqbnibvlwdwsyrrnlzxarzsyvui");
    }
    public static void emitReport2() { 
		// 0xfffffff8 ^ 1 is 0xfffffff9, that is -7. 7 % -7 is 0.
		int first = 7 % (0xfffffff8 ^ 1);
        System.out.println("dobkewjxhuzxntatadyafweunthmmyffzbsfhpufruix");
    }
    public static void emitReport3() { 
		int first = -4 - 4;
		int second = -4 * -7;
        System.out.println("dolxpiezgahxkpwkiptxmaulljtikogunerxabpxvbmfasjpvjz");
    }
    public static void emitReport4() { 
		int first = (2 | 0xfffffffe) & 2;
        System.out.println("dovamgpvprtnjgxyjhzvcknoltzdnaoynmbccapjizmumnidswa");
    }
}
