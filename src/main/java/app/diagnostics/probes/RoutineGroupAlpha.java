/*
 * Holds fourteen public static int fields and nine no-argument routines. Each routine computes
 * fixed int values into locals, then prints one fixed string line to standard output. The routines
 * touch neither the fields nor each other, so any call order gives the same output.
 */
package app.diagnostics.probes;

public class RoutineGroupAlpha {

    /**
     * No initializer, so this holds the int default 0 until assigned, as does constant6; none of
     * the fields is final, so any caller may reassign them.
     */
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = -4;
    public static int constant13 = -3;
    public static int constant14 = 3;
    public static void runRoutine1() {
        int first = (1|6)&1;
        String data = "doepgtzsesfsdgztouhqssoavqimzukabomicejtzsml";
        System.out.println(data);
    }
    public static void runRoutine2() {
        // The divisor 0xfffffff8^0 is -8, so first is -8 % -8 = 0.
        int first = -8%(0xfffffff8^0);
        String data = "doeqxoaebwisqzraaoakeayolnkhvbddujnvtcstscvpuluitvn";
        System.out.println(data);
    }
    public static void runRoutine3() {
        int first = 7-2;
        int second = -2*3;
        String data = "doipdwmonnduqlmtkhfrptqrkknqafcmdrokqfgepazu";
        System.out.println(data);
    }
    public static void runRoutine4() {
        int first = -2+1;
        int second = 1*2;
        String data = "dojlqdshvmdanrrijnfmffrkyyijsyihssnvkjflugak";
        System.out.println(data);
    }
    public static void runRoutine5() {
        int first = -6-7;
        int second = -7*-4;
        String data = "dokwyyjahjtpdksvfrinbyiedvskgtpmzkreukbabbdx";
        System.out.println(data);
    }
    public static void runRoutine6() {
        int first = 5-5;
        int second = -5*2;
        String data = "dolpejdsjztfygmwhyvgsbfjtztbozoccgzqkdxipatvvonnwxopeuwhrb";
        System.out.println(data);
    }
    public static void runRoutine7() {
        int first = -8+0;
        int second = 0*3;
        String data = "dosehohvxhbhfwamshydkpcvfifhoonmdueegaykclhxrkpuauy";
        System.out.println(data);
    }
    public static void runRoutine8() {
        // 0xfffffffd is -3 (binary ...1101); OR with 4 keeps -3 since bit 2 is already set, and
        // clearing bit 1 also keeps -3.
        int first = (0xfffffffd|4)&~2;
        String data = "dozcejajalresjvnhlrqywccebacotvsarfdbdycdinyzanvtms";
        System.out.println(data);
    }
    public static void runRoutine9() {
        // 0xffffffff is -1, and any int % -1 is 0, so first is 0.
        int first = 5%(0xffffffff^0);
        String data = "dozhnqslwnymrviowdwhvewxaiuryegzjhfftruqahqi";
        System.out.println(data);
    }
}
