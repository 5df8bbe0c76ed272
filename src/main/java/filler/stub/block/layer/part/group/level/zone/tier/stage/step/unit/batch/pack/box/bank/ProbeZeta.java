/*
 * Holds public static int fields initialized from constant arithmetic and mask expressions, and
 * static methods that evaluate local ints and then print a fixed line; no method shares state with
 * another method or with the fields.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeZeta {

    public static int constant1 = (3-6);
    public static int constant2 = (6-1);
    public static int constant3 = (2*(-1));
    public static int constant4 = (3-7);
    public static int constant5 = (4-5);
    public static int constant6 = (0+5);
    public static int constant7 = ((2|0)&(~0));
    public static int constant8 = (7-0);
    public static int constant9 = (2*(-3));
    public static int constant10 = (4-11);
    public static int constant11 = (5-7);
    /**
     * -8 | 2 sets bit 1, giving -6, and & -1 keeps every bit, so the field is -6.
     */
    public static int constant12 = ((-8|2)&(-1));
    public static int constant13 = ((8|(~1))&(~0));

    public static void check1(){
	    int result = ((-7)+4);
	    int product = (4*7);
        System.out.println("doaifmzzympxqhabdwotbpptuoukjuaoldsxmbjtnyvn");
    }

    public static void check2(){
	    // ~7 is -8; OR with 5 gives -3, and the AND with -8 clears the low three bits, giving -8
	    // again.
	    int result = ((~7|5)&(~7));
        System.out.println("doebxrbhaphnqsppemalmocobnvgdtcrapnqescwjvsifnsbyjrbbimsqq");
    }

    public static void check3(){
	    int result = ((-5)+2);
	    int product = (2*6);
        System.out.println("dognpnbeykmkdcrwujnuthtcaqrcvzorraoqluparwzy");
    }

    public static void check4(){
	    // The two inversions cancel to 3 ^ 1 = 2, so 5 % 2 gives 1.
	    int result = (5%(~3^(~1)));
        System.out.println("dokecreonkvgakqlmejepzuvgmjdnkogmyuarrpouffu");
    }

    public static void check5(){
	    int result = ((~7|0)&(~7));
        System.out.println("douzmoxqpwgrdowiunvyidoxmjpkishdhlnzzxduzcflhzqhhnz");
    }

    public static void check6(){
	    int result = ((5|1)&5);
        System.out.println("doxxndyniwpdjsawjwkazfxcqnsicvsfyusfbcjawmuj");
    }

}
