/*
 * Declares ten public static int fields and nine static methods that each compute local integers
 * and print one fixed string to standard output. The methods read none of the fields, share no
 * state and can run in any order.
 */
package brinora;

public class ProbeFoxtrot {
    public static int foxtrotValue1=-3;
    public static int foxtrotValue2=-8;
    public static int foxtrotValue3=-6;
    public static int foxtrotValue4=7;
    public static int foxtrotValue5=-7;
    public static int foxtrotValue6=-3;
    public static int foxtrotValue7=5;
    public static int foxtrotValue8=-4;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int foxtrotValue9;
    public static int foxtrotValue10=6;

    public static void runStep1() {
        int lab1=(5|4)&5;
        System.out.println("dochvmnfnqyzvdygjibcbhkdoescvuprbhgvsamnnzpw");
       
    }
    public static void runStep2() {
        // Java's remainder keeps the dividend's sign: 7^3 is 4, so -6%4 gives -2, not 2.
        int lab1=-6%(7^3);
        System.out.println("dofdkgkvhkkhkmneczohsvhpegmtouoepyecghbclqjaivdydjxxawzbrp");
       
    }
    public static void runStep3() {
        // 0xfffffffc|5 is 0xfffffffd, and masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int lab1=(0xfffffffc|5)&~3;
        System.out.println("dokcmvtpgpkqlgwvfubxaqzfvczulnwruzeyebmdphrimdvpwhjcuphpze");
       
    }
    public static void runStep4() {
        int lab1=(0xfffffff9|1)&~6;
        System.out.println("domwfsmhkxvxmwbmggicoqfwrdtydlrhxjujweddrrsl");
       
    }
    public static void runStep5() {
        // The XOR of the two constants is 3, so -5%3 yields -2.
        int lab1=-5%(0xfffffffd^0xfffffffe);
        System.out.println("dookjqbfabpecyoeygnacbspbdflwxtusotaoahrweuihaaedmtfpzmyfy");
       
    }
    public static void runStep6() {
        int lab1=-8+5;
        int lab2=5*1;
        System.out.println("doqhlpclcaqzvqsnzqjfqrpadzkwwymxzcxeyroezwndioyrrzz");
       
    }
    public static void runStep7() {
        int lab1=5+0;
        int lab2=0*-3;
        System.out.println("dorvqhejiyytqtkjtahxoxdojvnocsniikwpeyyjxyxxtgvtdpw");
       
    }
    public static void runStep8() {
        int lab1=-5+4;
        int lab2=4*5;
        System.out.println("dottsvlcyqdhyityrtrhkxdduxesozzuchqdyothknyr");
       
    }
    public static void runStep9() {
        // 3^2 is 1, and any value modulo 1 is 0.
        int lab1=6%(3^2);
        System.out.println("doypemffodnszstoohceftelsoasfxzmakwhfinbzuikppofycl");
       
    }
}
