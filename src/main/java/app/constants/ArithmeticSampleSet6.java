/*
 * Nine static methods each compute one int from literal operands into a local and then print a
 * fixed string with System.out.println. They keep no shared state and do not read the twelve
 * public static fields. Any call order gives the same output.
 */
package app.constants;

/*
 * Each sample evaluates a constant expression that is never used
 * and prints a fixed label.
 */
public class ArithmeticSampleSet6 {

    public static int constantTen = 1;
    public static int constantEleven = 5;
    public static int constantTwelve = -3;
    public static int constantOne = 0;
    public static int constantTwo = -4;
    public static int constantThree = 3;
    public static int constantFour = -7;
    public static int constantFive = -5;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight = 5;
    public static int constantNine = 6;

    public static void runSample1() {
        // -2 | -7 is -1, then AND with ~1 (-2) gives -2.
        int resultSample1 = ((0xfffffffe | 0xfffffff9) & (~1));
        String sample1 = "dohthizzvbacyqbqnypiegopjtgbkzkxtqewtgsccyiiqmymjhuwftkres";
        System.out.println(sample1);
    }

    public static void runSample2() {
        // -1 + 64 = 63.
        int resultSample2 = ((7 - 8) + (-8 * -8));
        String sample2 = "doiiljtnrsvxfkwaetoboudboygypovdqgtztlhypyafayjtynz";
        System.out.println(sample2);
    }

    public static void runSample3() {
        // -4 ^ -2 is 2, so -1 % 2 = -1, with the result taking the dividend's sign.
        int resultSample3 = (-1 % (0xfffffffc ^ 0xfffffffe));
        String sample3 = "dojgtncvycxshzqwhsmqmptybpomzbowdpeiqmstvtaxhhrkdcg";
        System.out.println(sample3);
    }

    public static void runSample4() {
        int resultSample4 = ((1 - 7) + (-7 * 1));
        String sample4 = "donqckicymvkambwlnkternrswzmbtshimryvwpeuods";
        System.out.println(sample4);
    }

    public static void runSample5() {
        int resultSample5 = ((0 - 4) + (-4 * 2));
        String sample5 = "doofebnireluezerzdhojxegrxjgymzvwikxncbloamowhgzlndzesvxuh";
        System.out.println(sample5);
    }

    public static void runSample6() {
        // -2 ^ 3 is -3, and -4 % -3 = -1, since Java's remainder follows the sign of the dividend,
        // not the divisor.
        int resultSample6 = (-4 % (0xfffffffe ^ 3));
        String sample6 = "dorlfdypvwnboruhfvzsutovqtyejxvhktcrrfhougydjftzpvx";
        System.out.println(sample6);
    }

    public static void runSample7() {
        // OR with -1 and AND with ~0 (-1) both keep all bits set, giving -1.
        int resultSample7 = ((0xffffffff | 0xfffffffa) & (~0));
        String sample7 = "dosyrezshjupsbxnuiivdpbhdmfvbigmbjdthckypecc";
        System.out.println(sample7);
    }

    public static void runSample8() {
        // 4 ^ 3 is 7, and 0 % 7 = 0.
        int resultSample8 = ((0 % (4 ^ 3)));
        String sample8 = "dovqciilewhfnffyfyxvtscfnsafnrbwfaeimsodqbeknrsnetz";
        System.out.println(sample8);
    }

    public static void runSample9() {
        // -6 + 3 = -3.
        int resultSample9 = ((-3 - 3) + (-3 * -1));
        String sample9 = "doyvumfugybgqvpdqankxnulmlayonakbrditwkvjaaacdpxjmfwxvvbzn";
        System.out.println(sample9);
    }
}
