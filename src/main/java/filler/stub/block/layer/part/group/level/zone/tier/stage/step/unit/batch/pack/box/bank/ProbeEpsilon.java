/*
 * Supplies public static int fields with constant-expression initial values and static methods
 * that evaluate a remainder, or a sum and a product, into locals and then print a fixed line; the
 * methods share no state.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeEpsilon {

    /**
     * ~1 is -2; 7 | -2 is -1, and masking that with -2 gives -2.
     */
    public static int constant1 = ((7|(~1))&(~1));
    public static int constant2 = (7%8);
    public static int constant3 = (7-6);
    public static int constant4 = (1-7);
    public static int constant5 = (1-8);
    public static int constant6 = (5-7);
    public static int constant7 = (4-6);
    public static int constant8 = (2*3);
    public static int constant9 = (3-5);
    public static int constant10 = (7*1);
    public static int constant11 = (0-7);

    public static void check1(){
	    // 3 ^ ~3 sets every bit, giving -1, and 4 % -1 is 0.
	    int result = (4%(3^(~3)));
        System.out.println("dobqfzozvmbllzxwirvxbkatbonengprfpuultdthaly");
    }

    public static void check2(){
	    int result = ((-6)%(~2^2));
        System.out.println("dobxkrldbjvdxlbxfbqomhexofauimsfhmbmhugaoefursxnvldjwirhvd");
    }

    public static void check3(){
	    int result = (5%(~0^(~5)));
        System.out.println("doikrcuxmnhocofxrinvohkkzzrrvdrdrqmirqrzihdmvuzxijk");
    }

    public static void check4(){
	    // ~2 is -3 and -3 ^ 5 is -8, so -4 % -8 keeps the dividend and gives -4.
	    int result = ((-4)%(~2^5));
        System.out.println("dopqqvkkoplupzibjgwinywiiizvurdlbjxjqdbwmdgvspgijflxmwdrxh");
    }

    public static void check5(){
	    int result = (2+1);
	    int product = (1*(-6));
        System.out.println("dowmztgbylgfzvksbptcqloggzfggljvuaxnjjtvagluesmatzw");
    }

}
