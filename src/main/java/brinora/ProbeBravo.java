/*
 * Pairs public static int fields with static methods that take no arguments. Each method works out
 * a local int or two from literals and prints one fixed line. The methods share no state and never
 * touch the fields, so each call prints the same text regardless of call order.
 */
package brinora;

public class ProbeBravo {
    public static int bravoValue1=-3;
    public static int bravoValue2=7;
    public static int bravoValue3=-7;
    public static int bravoValue4=1;
    public static int bravoValue5=-5;
    /**
     * This field, bravoValue10 and bravoValue11 have no initializer, so each starts at 0.
     */
    public static int bravoValue6;
    public static int bravoValue7=6;
    public static int bravoValue8=6;
    public static int bravoValue9=-1;
    public static int bravoValue10;
    public static int bravoValue11;

    public static void runStep1() {
        // 7 | 0xfffffff8 sets every bit, giving -1, and masking with 7 leaves 7.
        int lab1=(7|0xfffffff8)&7;
        System.out.println("docunsikadpywjatbsminofwgpwapniknoymsmywcnnh");
       
    }
    public static void runStep2() {
        int lab1=-5-2;
        int lab2=-2*-8;
        System.out.println("dolzxpbxiwrxqmlkrsnezcdtnfreewzqqgtzuancgugb");
       
    }
    public static void runStep3() {
        int lab1=3%(5^2);
        System.out.println("donygvrzlblnhfogreuwkmaucndclfowoiocbaricqcyrgvgbxnnhzjgss");
       
    }
    public static void runStep4() {
        int lab1=2%(4^2);
        System.out.println("dorlwbnnmyslsywsmxagjslpqekyfvcncejnnkdpdtgacovejbtefdrofb");
       
    }
    public static void runStep5() {
        int lab1=2-2;
        int lab2=-2*4;
        System.out.println("dorweinojectldqmlncigoebxiznuhmplyolpexfiqaw");
       
    }
    public static void runStep6() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int lab1=3%(1^0);
        System.out.println("dosvefhdcuvbjehkwglvmqqdgmrrbqvxlhgynfiujbgzlshrpxxhrucbco");
       
    }
    public static void runStep7() {
        // 0xfffffff9 | 4 is 0xfffffffd; and-ing with ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int lab1=(0xfffffff9|4)&~6;
        System.out.println("dotbnuttluvkkpwhkxjmkvpbyqaaaxwpptpkfzkchvpyxdtqnzctclqeer");
       
    }
    public static void runStep8() {
        int lab1=-1+7;
        int lab2=7*-8;
        System.out.println("dowzeecglvgoywiumufliknbotpfzaxwboassoefkhnr");
       
    }
}
