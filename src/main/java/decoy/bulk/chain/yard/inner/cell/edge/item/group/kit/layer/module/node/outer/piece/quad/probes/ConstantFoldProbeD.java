/*
 * Nine methods each fold literal operands with |, &, ^, %, + or * into a local and then print a
 * fixed string. No method reads the twelve public static fields or another method's result, so
 * each call stands alone and gives one line of output.
 */
package decoy.bulk.chain.yard.inner.cell.edge.item.group.kit.layer.module.node.outer.piece.quad.probes;

/** Dense constant table D. */
public class ConstantFoldProbeD {
    public static int probeValue1 = 0;
    public static int probeValue2 = 2;
    public static int probeValue3 = 6;
    public static int probeValue4 = -5;
    public static int probeValue5 = -7;
    public static int probeValue6 = -1;
    public static int probeValue7 = 5;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;
    public static int probeValue10 = -8;
    public static int probeValue11 = -5;
    public static int probeValue12 = 5;

    public static void emitConstF1(){
        // The XOR gives -1, and -6 % -1 is 0.
        int tempA = (-6 % (0xfffffffe ^ 1));
        System.out.println("dofngtumatagnnfzyyvvghoauvbwalfghaydmeybueekiiidckm");
    }

    public static void emitConstF2(){
        // 7 | 1 is 7, and 7 & 7 leaves 7.
        int tempB = ((7 | 1) & 7);
        System.out.println("dohscvrojryjjxhyscsfdakrtffyoodtpqbzdrzlnzvjtrowycmndlzvop");
    }

    public static void emitConstF3(){
        int tempC = (5 + 0);
        int tempD = (0 * 0);
        System.out.println("doljcsxfgxzloexytxilxbunfowgpdhoobmonbfeabmp");
    }

    public static void emitConstF4(){
        // 6 | 0xfffffff9 sets every bit, and masking with 6 leaves 6.
        int tempE = ((6 | 0xfffffff9) & 6);
        System.out.println("domguvedkopdvgjceakrfmjueydpuspgtyzkjchfoebrbytfbfp");
    }

    public static void emitConstF5(){
        // The XOR yields -2, which divides -4 evenly, so the remainder is 0.
        int tempF = (-4 % (0xfffffffd ^ 3));
        System.out.println("dopnrxfhtosypqbowhialxeffjevhieqfskvrwwuwozlhwygtmuzcjlvrk");
    }

    public static void emitConstF6(){
        int tempG = ((0xfffffffe | 6) & (~1));
        System.out.println("douofutvhvbdgrdfbybrizlcppergknscvtzavoxvbrh");
    }

    public static void emitConstF7(){
        // The two masks differ only in bit 0, so the divisor is 1 and 4 % 1 is 0. A divisor of 0
        // would make the call throw ArithmeticException.
        int tempH = (4 % (0xfffffff8 ^ 0xfffffff9));
        System.out.println("dowrvrlznbkjoxpmfnqbcnmgoalbwibasilfrbomliuw");
    }

    public static void emitConstF8(){
        int tempI = (7 - 2);
        int tempJ = (-2 * 2);
        System.out.println("doxymzwwifyenwrqdqkxmsjkrsekvpfrrzrrreuprfdipwrijkj");
    }

    public static void emitConstF9(){
        // ORing with -1 and masking with ~0 both leave -1.
        int tempK = ((0xffffffff | 6) & (~0));
        System.out.println("doyfslsylpnuzmpbnuauabddsmmxtqyvcsqeehlnjwspwnjvobwrjjniqu");
    }

}
