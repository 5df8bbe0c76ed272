/*
 * Keeps fourteen public static int fields with fixed starting values and nine parameterless static
 * methods. Each method folds constant arithmetic into locals named after those fields, which
 * shadows the fields so they stay untouched. It then prints a fixed line whose text does not
 * depend on the computed value, so the methods share no state and their order does not matter.
 */
package galviza;

public class ProbeBravo {
    public static int valueTen = -7;
    public static int valueFourteen = -6;
    public static int valueThirteen = -6;
    public static int valueEleven = 6;

    public static int valueEight = -3;
    public static int valueFour = 7;
    public static int valueThree = -2;

    public static int valueSix = -2;
    public static int valueNine = 2;
    public static int valueSeven = 1;
    public static int valueTwelve = 0;
    public static int valueFive = 7;
    public static int valueOne = 4;
    public static int valueTwo = 6;
    public static void runCheck1()
    {
        // 0 ^ 0xfffffffc is -4, so -5 % -4 gives -1. The divisors here and in the other checks of
        // this class are all nonzero, so none of them can throw ArithmeticException.
        int valueFive = -5 % (0 ^ 0xfffffffc);
        System.out.println("doevxmdniwjizwguyhvzwkufixbcjebsizsoywssyvrg");

    }
    public static void runCheck2()
    {
        int valueFive = -5 % (6 ^ 0xfffffffe);
        System.out.println("dohelulfwzznehyobizybvaghfixeciczbkjrbhuodredxclrasbeifhra");

    }
    public static void runCheck3()
    {
        int valueFive = -3 % (2 ^ 0xfffffffa);
        System.out.println("doinailxuqrvolcnlwfqsifrmetoixivhrlcytrpngpf");

    }
    public static void runCheck4()
    {
        // 0xfffffff9 | 4 sets bit 2 and gives -3. Then & ~6 clears bits 1 and 2, leaving -7.
        int valueFive = (0xfffffff9 | 4) & ~6;
        System.out.println("dorsxuuhngkcaobxkzpxvjofuffmoswgajpoubcgjtrcyabcakw");

    }
    public static void runCheck5()
    {
        int valueFive = (0xfffffff9 | 3) & ~6;
        System.out.println("dotdvwzcomymakaeeurazerwbodbbsoqdppipafvixebzjshxqnlxehicx");

    }
    public static void runCheck6()
    {
        int valueFive = (3 | 7) & 3;
        System.out.println("dotqxncxpxabfkxdwdkcxfekhyrwcrqebjacyngjzobc");

    }
    public static void runCheck7()
    {
        // The runs of high bits cancel under ^, which leaves 4, so 5 % 4 is 1.
        int valueFive = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dowyhjkurodpvsczpwswvdkedtyihgsyydjwidrzhmgb");

    }
    public static void runCheck8()
    {
        int valueFive = -6 - 4;
        int valueSeven = -4 * -5;
        System.out.println("doxwwzyurfvmvanhaoykjejslcntxsghinbyfsoajodckgtqouj");

    }
    public static void runCheck9()
    {
        int valueFive = -3 + 3;
        int valueSeven = 3 * 5;
        System.out.println("dozufefjezqbwpxowiwowzzosepdmtzbdafijccqbihc");

    }
}
