/*
 * Public static int fields get constant values at class initialization, some written as compound
 * expressions such as 12 - (3 * 3), which is 3. Each step method evaluates literal arithmetic into
 * a local int and prints a fixed line to standard output; no method reads the fields or depends on
 * another having run.
 */
package app.constants2;

public class ConstantTableTwo {
    public static int constantTen = ~6;
    public static int constantEleven = 1 * 5;
    public static int constantTwelve = (-1) - (-5);
    /**
     * 0 % 4 is 0, so constantThirteen is simply 2.
     */
    public static int constantThirteen = 2 - (0 % 4);
    public static int constantFourteen = 3 + (0 * 0);
    public static int constantOne = 12 - (3 * 3);
    public static int constantTwo = ~0;
    public static int constantThree = ~3;
    public static int constantFour = (-3) - (-4);
    public static int constantFive = (-5) * 1;
    public static int constantSix = (-1) * 8;
    public static int constantSeven = ~(-8);
    public static int constantEight = (-5) + 2;
    public static int constantNine = ~5;

    public static void step1(){
        int msg = 4 + 5;
        msg = 5 * -5;
        System.out.println("dodbmxuskxnjtnadfeqwmorphprtpoklycfvqadyxxhbrkefqbxnoxptgo");
        return;
    }

    public static void step2(){
        int msg = -5 + 4;
        msg = 4 * -8;
        System.out.println("doddxatygumpchqtcnkkuqcqtdntubpwspszeuxtqfcs");
        return;
    }

    public static void step3(){
        int msg = 2 - 3;
        msg = -3 * 4;
        System.out.println("dodjvvpeamthoghohappoefnnqykvyecncphynlxhrohbtaeguz");
        return;
    }

    public static void step4(){
        int msg = -4 - 5;
        msg = -5 * -1;
        System.out.println("dogfecqljqnebqczieuxzpidhdisepdxctzixvukdimsjdppxdz");
        return;
    }

    public static void step5(){
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0, so msg is 0.
        int msg = -2 % (7 ^ -8);
        System.out.println("dokqvfxeichrtlrapuosixpxmupueayntuviwirfadil");
        return;
    }

    public static void step6(){
        int msg = 3 | 6;
        msg = msg & 3;
        System.out.println("dowmbkqifnebrzogpxwlldnrxwbnlobggsxulppznxko");
        return;
    }

    public static void step7(){
        // 6 ^ 5 is 3, so msg is -3 % 3 = 0.
        int msg = -3 % (6 ^ 5);
        System.out.println("doybfoigiuemherehilktzhofjzefwawyawcwhtwvpuuaokojhr");
        return;
    }
}
