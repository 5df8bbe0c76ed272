/*
 * Public static int fields take constant values at class initialization; each step method
 * evaluates literal arithmetic into a local and prints its own fixed line to standard output. No
 * method reads the fields or another method's state, so call order does not matter.
 */
package app.constants2;

public class ConstantTableOne {
    public static int constantTen = (-2) - 2;
    public static int constantOne = ~2;
    public static int constantTwo = 0;
    public static int constantThree = 2 * 2;
    public static int constantFour = (-1) * 5;
    public static int constantFive = (-3) - 4;
    public static int constantSix = (-3) - 1;
    /**
     * ~(-7) flips every bit of -7, giving 6, the same value as constantEight.
     */
    public static int constantSeven = ~(-7);
    public static int constantEight = (-3) * (-2);
    public static int constantNine = 4 * (-1);


    public static void step1(){
        int msg = -2 - 7;
        msg = -7 * 2;
        System.out.println("doitdezbclcttilvzfhynsfeiansnrulweevydgqruzzwclffjwvterpte");
        return;
    }

    public static void step2(){
        // 4 ^ -3 is -7; the remainder keeps the dividend's sign, so 1 % -7 is 1.
        int msg = 1 % (4 ^ -3);
        System.out.println("dojpsyecooddvrwldxcbtfysucpvoroxopprxzpgatnaixakamtqtcvduq");
        return;
    }

    public static void step3(){
        // 5 ^ 0 is 5, and -6 % 5 is -1 because Java's remainder follows the negative dividend.
        int msg = -6 % (5 ^ 0);
        System.out.println("dokrqxpdqxwzrhssfigohnevzrsnobtsdzkhpiffvbolawcxyxn");
        return;
    }

    public static void step4(){
        int msg = 6 + 5;
        msg = 5 * -4;
        System.out.println("dokyccblphgyhyjscyipgxzcjpglybbcinudvrxzgjsntqayrci");
        return;
    }

    public static void step5(){
        int msg = -3 + 1;
        msg = 1 * -8;
        System.out.println("dooipmwqmnfdpuegxkbjiwemjsphuwsefbgoonclcqxe");
        return;
    }

    public static void step6(){
        int msg = -5 + 5;
        msg = 5 * 0;
        System.out.println("dowagofcfndhwbzsykxcfvcyydmumxhfaxrgqzbivivzpixbvkv");
        return;
    }

    public static void step7(){
        int msg = -8 - 7;
        msg = -7 * -6;
        System.out.println("doyhfjuphotcvfcxpcpjuqcfeaksnvmzintgxjvqwbkywenrewb");
        return;
    }
}
