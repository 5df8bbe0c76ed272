/*
 * Holds fourteen mutable public static int offsets and seven no-argument methods. Each method
 * derives a local int from literal operands, then prints one fixed string to standard output. The
 * methods read none of the fields and return nothing, so call order does not matter.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeConstantsFive {
    /**
     * 4 - 3 is evaluated once at class initialization and gives 1; the field is not final, so any
     * class may reassign it later.
     */
    public static int offsetFive1 = 4 - 3;
    public static int offsetFive2 = -6;
    public static int offsetFive3 = -1 * 8;
    public static int offsetFive4= -6;
    public static int offsetFive5= 5;
    public static int offsetFive6= 3;
    public static int offsetFive7= -7;
    public static int offsetFive8= -1;
    public static int offsetFive9= -2;
    public static int offsetFive10= 2 - 7;
    public static int offsetFive11= 6;
    public static int offsetFive12= 2 - 5;
    public static int offsetFive13= 1 - 1;
    public static int offsetFive14= 5 - 4;


    public static void announceFive1(){
        int i = -6 + 5;
        int i1 = 5 * -5;
        System.out.println("dojgngzouusljkmdqztbjldzcrzwwuyzkzuyuwbrtyssjavgakdzsrhzok");
    }
    public static void announceFive2(){
        int i = 1 + 0;
        int i1 = 0 * -3;
        System.out.println("donuggkcsjeeaxpnmyiuugpdxxhbkoueoxpwzuclwefbggowmnd");
    }
    public static void announceFive3(){
        // The XOR is done first: -1 ^ 2 flips bit 1 of all-ones, giving -3; Java's remainder takes
        // the dividend's sign, so 4 % -3 is 1.
        int i = 4 % (-1 ^ 2);
        System.out.println("doukxizjrdpapcitorvwyqbnxqiloxleqfqecoxtmmmblfrmoty");
    }
    public static void announceFive4(){
        // 5 | -7 is -3 (binary ...11111101), and masking with 5 keeps bits 0 and 2, so i is 5.
        int i = (5 | -7) & 5;
        System.out.println("dovwedvjcdsionwrfvzevachabbeaoimbdleiarzhgnpisghxllloucapo");
    }
    public static void announceFive5(){
        int i = (-1 | -1) & ~0;
        System.out.println("doxlyevhgksdofhlqdebcwogeonidjjsjbxoshmejhuwdwcwmui");
    }
    public static void announceFive6(){
        int i = 0 + 7;
        int i1 = 7 * 7;
        System.out.println("doyrhkrndxaatnhttirasvcrchlqviawwxdepaacmvdwvdcpptbavutdqg");
    }
    public static void announceFive7(){
        int i = (5 | -4) & 5;
        System.out.println("dozvsakpnitybiltkqbwtwlrzhsrvkksflqhswqzkrmcjbqjwgdtczmhfi");
    }


}
