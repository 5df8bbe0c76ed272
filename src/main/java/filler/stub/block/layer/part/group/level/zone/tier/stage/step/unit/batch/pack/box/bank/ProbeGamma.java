package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeGamma {

    /**
     * ~1 clears only bit 0 and OR with 4 cannot set it, so masking with 1 gives 0.
     */
    public static int constant1 = ((4|(~1))&1);
    public static int constant2 = (6%10);
    public static int constant3 = (2+3);
    public static int constant4 = (4-8);
    public static int constant5 = (10%6);
    public static int constant6 = (7-11);
    public static int constant7 = ((~6|4)&(~0));
    public static int constant8 = (3-11);
    public static int constant9 = (6%9);
    public static int constant10 = (3-8);
    public static int constant11 = (7-10);
    public static int constant12 = (2*(-1));

    public static void check1(){
	    // ~4 | 4 is all ones, so the AND leaves ~4, which is -5.
	    int result = ((~4|4)&(~4));
        System.out.println("doasotuztytvujzpnurjcwvfmvyzdvhhozvchhrujnwrrzgcuprrmzkiau");
    }

    public static void check2(){
	    int result = ((-3)+4);
	    int product = (4*(-8));
        System.out.println("doibazlemwonyjvlpxavuzwetlqozxylkgumqidbcvrooziavdg");
    }

    public static void check3(){
	    // 2 ^ 5 = 7, and the remainder keeps the dividend's sign, so -2 % 7 is -2, not 5.
	    int result = ((-2)%(2^5));
        System.out.println("dosehojwepydcrpjvhtysyihqudptvrqrjzutmaosgqc");
    }

    public static void check4(){
	    int result = (4+5);
	    int product = (5*(-8));
        System.out.println("douueexkybbjtdihgsagotefhgubzjebozelcmgkrpwg");
    }

    public static void check5(){
	    int result = ((-8)+2);
	    int product = (2*3);
        System.out.println("doxqmhvoxhfcxzpadomoweoepuoomcnbyzprybfslnxhloozuiwfudypht");
    }

}
