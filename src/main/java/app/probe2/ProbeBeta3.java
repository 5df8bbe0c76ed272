/*
 * Holds thirteen mutable public static int settings and six static report methods. Each method
 * computes a local int from literals and prints its own fixed string to standard output. The
 * methods share no state with the settings or with each other, so they can run in any order.
 */
package app.probe2;

public class ProbeBeta3 {
    public static int betaSetting1=1;
    public static int betaSetting2=-4;public static void betaReportOne(){int betaVar1=(7|0xfffffffa)&7;String betaMsg="dobcskrquihayrbmcwmxumwnvkmkhuwwumrihmtgragrvtqljcx";System.out.println(betaMsg);}
    public static int betaSetting3=-8;
    public static int betaSetting4=2;
    public static int betaSetting5=5;
    public static int betaSetting6=-4;
    public static int betaSetting7=2;
    public static int betaSetting8=-1;
    public static int betaSetting9=2;
    public static int betaSetting10=-4;
    public static int betaSetting11=2;
    public static int betaSetting12=6;
    public static int betaSetting13=1;

    public static void betaReportTwo(){int sum=0+6;int product=6*-6;String betaMsg="dofdpwpxiekksxwdzagpqpjgpzmsnyaxawlclcpoxgdm";System.out.println(betaMsg);}
    /**
     * 5^3 is 6, so -6%6 is 0.
     */
    public static void betaReportThree(){int remainder=-6%(5^3);String betaMsg="domldgugdxaostpmnpcotkizalnrhnsowgwmjumyndjsnfwzoza";System.out.println(betaMsg);}
    public static void betaReportFour(){int masked=(5|0)&5;String betaMsg="dotohixhjalkgmztepdfgugfrcubaexwoqprotfkijrgfkndlqyhwbxctn";System.out.println(betaMsg);}
    /**
     * The XOR gives 1, and any int remainder by 1 is 0.
     */
    public static void betaReportFive(){int remainder=-3%(0xfffffffc^0xfffffffd);String betaMsg="dowtizoitghwdxyntagvtbevfqgyvfqfhknpototemom";System.out.println(betaMsg);}
    public static void betaReportSix(){int sum=-1+1;int product=1*-8;String betaMsg="doytnppxgxznpjwkjdnjvlurwksrkmxssvhsoenhkzfe";System.out.println(betaMsg);}
}
