/*
 * Five static methods each compute constant integer results into locals and print one fixed
 * string; they share no state with one another or with the public static fields.
 */
package probes.arithmetic;

public class ProbeEpsilon3 {

    public static int epsilonConstant1 = -3;
    public static int epsilonConstant2 = -1;
    public static int epsilonConstant3 = -7;
    public static int epsilonConstant4 = -6;
    public static int epsilonConstant5 = -1;
    public static int epsilonConstant6 = -7;
    public static int epsilonConstant7 = -1;
    public static int epsilonConstant8 = -1;
    public static int epsilonConstant9 = -8;
    public static int epsilonConstant10 = -8;
    public static int epsilonConstant11 = -7;
    public static int epsilonConstant12 = -5;

    public static void runCheck1() {
        // 0xFFFFFFF8 | 0xFFFFFFFE is 0xFFFFFFFE (-2); & ~7 clears the low three bits, leaving -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("doonkjrrjnjybsojljobcappnryxillwnldhiyszivdpclhncskxqgiejy");
    }

    public static void runCheck2() {
        int alpha = -8 + 0;
        // Gives 0 whatever the other factor, while alpha above is -8.
        int xi = 0 * -7;
        System.out.println("dotublmwlxdramoxqwqcfmrluoijeogatbaryqpwgqexepeneavohtipfi");
    }

    public static void runCheck3() {
        // 3 ^ 0xFFFFFFFA is -7, and -4 % -7 is -4 because the dividend's magnitude is smaller than
        // the divisor's.
        int result = -4 % (3 ^ 0xFFFFFFFA);
        System.out.println("dotwpidmpjqpsaeurnxbtlzydhduasoxzroptjxhxejmaiobiipvpwooyv");
    }

    public static void runCheck4() {
        int alpha = -1 + 6;
        int xi = 6 * -4;
        System.out.println("doxcnkppganrpsgxamckkvpbnfhdzxjyzoomfmparyvrxgbnchj");
    }

    public static void runCheck5() {
        int alpha = 6 + 5;
        int xi = 5 * 0;
        System.out.println("doxutpalobiqpdpcnxvtclscticdarxqpdorlrhtnpuhheztyml");
    }

}
