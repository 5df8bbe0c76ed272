/*
 * Declares twelve public static int fields with starting values and four static probes; each probe
 * evaluates constant integer arithmetic into locals and prints a single fixed string, and the
 * probes share no state.
 */
package filler.base.common.extra.internal.probes;

public class ProbeBravo {
    public static int first = 7;
    public static int second = 3;
    public static int third = 4;
    public static int fourth = -1;
    public static int fifth = 5;
    public static int sixth = -3;
    public static int seventh = 7;
    public static int eighth = 3;
    public static int ninth = -8;
    public static int tenth = 4;
    public static int eleventh = 7;
    public static int twelfth = 6;
    public static void runFirstProbe(){
        // 0xfffffff8 is -8, so 1 | -8 = -7 with bit 0 set, and masking with 1 leaves 1.
        int masked = (1|0xfffffff8)&1;
        System.out.println("doiymevbcvcbkimymyvwhpvajndvohwmourmtsskrihlsramawnwraonvh");
    }
    public static void runSecondProbe(){
        int masked = (0|2)&0;
        System.out.println("domjoujklktzqgftodhlfzybjkxiaoccydijdorrvxpdimwbzit");
    }
    public static void runThirdProbe(){
        int difference = 6-7;
        int product = -7*-6;
        System.out.println("douazuyjnjtrmamdvxfnbwtaaiosqyfmfhbnbmnhfbhr");
    }
    public static void runFourthProbe(){
        int sum = 7+6;
        int product = -1*6;
        System.out.println("douzpnpqaeuflezikhrnrusuzvofdrldtksvmmcelvartrgvpfl");
    }
}
