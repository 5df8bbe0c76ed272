/*
 * Keeps public static int fields initialized from constant mask and arithmetic expressions, and
 * parameterless static methods that compute local ints and print a fixed line to standard output.
 * The methods neither read the fields nor depend on one another.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeEta {

    public static int constant1 = ((2|1)&2);
    public static int constant2 = (0+4);
    public static int constant3 = (1%7);
    /**
     * ~7 is -8, so the OR is -8; ANDing with ~2 (-3) clears bit 1, which is already clear, leaving
     * -8.
     */
    public static int constant4 = ((-8|(~7))&(~2));
    public static int constant5 = (6-2);
    public static int constant6 = (8%7);
    public static int constant7 = (4-12);
    public static int constant8 = (7%8);
    public static int constant9 = ((0|(~7))&(~7));
    public static int constant10 = ((~4|(~0))&1);
    public static int constant11 = ((6|(-2))&4);
    public static int constant12 = ((8|(~2))&1);

    public static void check1(){
	    int result = ((1|2)&1);
        System.out.println("dobfflmatuaesesjbrqteuhbqcvowacrjtxeqrcgrbocmhutwifmhlholz");
    }

    public static void check2(){
	    // ~4 is -5 and 7 ^ -5 is -4, so -4 % -4 is 0.
	    int result = ((-4)%(7^(~4)));
        System.out.println("dojgjgvogpxcywlxwbhptiejulvlojyarmoizlhvdbmi");
    }

    public static void check3(){
	    int result = ((-6)+1);
	    int product = (1*1);
        System.out.println("dolueijcdhrxlarhzbiimjyrxsthddxtriwcfkjetedidrlwphv");
    }

    public static void check4(){
	    int result = ((2|6)&2);
        System.out.println("doplnnidaazmxlkzxrwkmhdxkulmsvvlmgfbzxkmjiniazjktbp");
    }

    public static void check5(){
	    // ~7 is -8, so this is -5 % -8, which stays -5.
	    int result = ((-5)%~7);
        System.out.println("doqtxlpbyzjxgcdocpsdohfpofhwrwisdciwmmmxpsgd");
    }

    public static void check6(){
	    int result = (6%(4^6));
        System.out.println("dossiuygotkokccfepihbrnvpkymisrczqtyvkdmwmhp");
    }

}
