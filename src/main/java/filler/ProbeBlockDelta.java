/*
 * seven independent methods each evaluate a small int expression from literals and print one
 * constant string; the results stay local, so the output depends neither on the expressions nor on
 * the order of calls
 */
package filler;

public class ProbeBlockDelta {

    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = -5;
    /**
     * with no initializer this static field starts at 0
     */
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 4;
    public static int constant10 = -5;

    public static void runPhaseOne(){
int value=
                         -8
 +4;
int product=
                          4
 *-8;

System.out.println("dobnhmxbnizkoleqyxzkjuuerpcvgboqoomyvuxfkgypimjmyty");
    }

    public static void runPhaseTwo(){
// 0xFFFFFFF9 | 4 is 0xFFFFFFFD (-3); ~6 is 0xFFFFFFF9, so the AND gives 0xFFFFFFF9, which is -7
int value=
                         (0xFFFFFFF9 | 4)
 & ~ 6;

System.out.println("dobuatrwyoayveunqftjgwoimsgqaicvugxlchcxwkaaudubjxo");
    }

    public static void runPhaseThree(){
int value=
                          3
 -1;
              int product=
                          -1
 *-1;

System.out.println("dobunvrkvjkoeoogcrrrgslonayqxnkaasjxifshhmxhwyxdkwy");
    }

    public static void runPhaseFour(){
// the two masks differ only in bit 0, so the XOR is 1 and -5 % 1 is 0
int value=
                           -5
 % (0xFFFFFFFF ^ 0xFFFFFFFE);

System.out.println("dodurceirqfeyvytkwkpwsenjlsuecyvcaguvofhduweltxsfjyupopwup");
}

public static void runPhaseFive(){
int value=
                           -6
 -6;
              int product=
                          -6
 *-1;

System.out.println("doosjbypdxvrdlbvzcpozpvddfnkjafdzwtqhmbrycbl");
}

public static void runPhaseSix(){
// ORing a value with itself leaves 0xFFFFFFF9, and ~6 is that same pattern, so value is -7
int value=
                           (0xFFFFFFF9 | 0xFFFFFFF9)
 & ~ 6;

System.out.println("doqlaqntfijfmimyxwevxqsijwouddoimvlojxyiqcdbdqnhyovcqfekfh");
}

public static void runPhaseSeven(){
// 4 - 8 is -4 and -8 * -8 is 64
int value=
                          4
 -8;
              int product=
                          -8
 *-8;

System.out.println("doqxvskbvmtivzyfudztzdvfwffqwmdnwnmaiyzevikmvzqknsy");
}
}
