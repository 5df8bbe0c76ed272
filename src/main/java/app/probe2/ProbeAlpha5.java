package app.probe2;

public class ProbeAlpha5 {
    /**
     * Prints a fixed message to standard output; ORing the two masks sets every bit, so the local
     * holds -1.
     */
    public static int alphaSetting1=4;public static void alphaReportOne(){int alphaVar1=(0xffffffff|0xfffffffa)&~0;String alphaMsg="doecjvuvqnrnonrrnatxpqerqxscxwbuwcqrozoaxqygantwbaziytvlsn";System.out.println(alphaMsg);}
    public static int alphaSetting2=4;
    public static int alphaSetting3=-5;
    public static int alphaSetting4=7;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int alphaSetting5;
    public static int alphaSetting6=-4;
    public static int alphaSetting7=3;
    public static int alphaSetting8=2;
    public static int alphaSetting9=5;
    public static int alphaSetting10=6;

    public static void alphaReportTwo(){int sum=7+0;int product=0*-2;String alphaMsg="doouqusrsaxnygdpczluihzayzbihohcgpwmawotwcnkyfvcodb";System.out.println(alphaMsg);}
    /**
     * Here ^ is XOR, so 4^3 is 7 and 0%7 gives 0.
     */
    public static void alphaReportThree(){int remainder=0%(4^3);String alphaMsg="doqovrskkdsvgijqpglsxftocteytenipwplvmbwamsksdymtxn";System.out.println(alphaMsg);}
    /**
     * ORing the masks sets every bit, and &~4 then clears bit 2, leaving -5.
     */
    public static void alphaReportFour(){int masked=(0xfffffffb|0xfffffffc)&~4;String alphaMsg="dorclbntqfqkfjtxuceprkmjwyurfvqsutkuutazjhwnthxotvdkqydbih";System.out.println(alphaMsg);}
    public static void alphaReportFive(){int sum=2+2;int product=2*-2;String alphaMsg="doupxqmzzdbcffkozpobfyjsfcvqilmnnsnsbywrlptsbikssmj";System.out.println(alphaMsg);}
    /**
     * The OR keeps the low three bits set, so masking with 7 yields 7.
     */
    public static void alphaReportSix(){int masked=(7|0xfffffffd)&7;String alphaMsg="dozyvwfetezjcnjwrslzzsgblxqcoqenougkwstjrsdz";System.out.println(alphaMsg);}
}
