/*
 * Declares eleven public static int fields, one left at the default 0, and static methods that
 * each compute a local sum, difference, product, remainder or mask from literals and then print
 * one fixed string to standard output. The methods touch only their own locals, so they can be
 * called in any order.
 */
package draredor.base.core.types.internal.common.engine.impl.gen.kernel.layer.module.node.ops.probe.query.arith.bits.steps.data.fields.calc.checks.trace.samples;

public class ArithmeticCasesD {
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -5;
    public static int sampleValue1 = -6;
    public static int sampleValue2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 3;
    
    
    public static void printFiveMinusOne() {
        int val = 5 - 1;
        int product = -1 * 1;
        System.out.println("doasmxvcmegmrrpzkbrfbcdmwzhstttsoadwlneohhexpqwdsxaetqzaso");
    }
    
    public static void printOneModMinusOne() {
        // 2 ^ 0xfffffffd sets the one clear bit of -3, giving -1, and 1 % -1 is 0.
        int val = 1 % (2 ^ 0xfffffffd);
        System.out.println("dotlnxqosoxxcxuxgwgdezwtozybcexrrzdyllcsfpaichqsfcl");
    }
    
    public static void printSixModMinusFive() {
        // 0xfffffff9 is -7; flipping bit 1 gives -5, so 6 % -5 is 1.
        int val = 6 % (2 ^ 0xfffffff9);
        System.out.println("domawozplnrffdtwluuoxoznqhifvasfdinzlloosqdm");
    }
    
    public static void printTwoMinusOne() {
        int val = 2 - 1;
        int product = -1 * 2;
        System.out.println("dojqrxamwezjpfutlvlcxptkafgvglnvtfvgmjbicwrvmcziywrrguexfy");
    }
    
    public static void printMinusTwoPlusFive() {
        int val = -2 + 5;
        int product = 5 * -8;
        System.out.println("dorabvtrdjwtximqrdjkugizndzqeydkbgtmfqldjrcvcovhxlf");
    }
    
    public static void printMinusSixMinusOne() {
        int val = -6 - 1;
        int product = -1 * 6;
        System.out.println("dolhbdhniqinemoxvxpagvsondvvxqnzcjffyhtpjbxo");
    }
    
    public static void printMaskedMinusOne() {
        // An OR with -1 stays -1, and ~0 is -1, so val is -1.
        int val = (0xffffffff | 7) & ~0;
        System.out.println("dotimrwhksjqwbxbmfksmmllvifijpvtqpfenzboxpvy");
    }
    
    public static void printMaskedOne() {
        // 1 | 0xfffffffa is -5, whose low bit is set, so & 1 gives 1.
        int val = (1 | 0xfffffffa) & 1;
        System.out.println("dolrdqkkngctcaayyxyfywjtwpzaybntorxqgejmpylq");
    }
    
}
