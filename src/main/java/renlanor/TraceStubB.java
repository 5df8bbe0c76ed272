/*
 * Static int fields plus parameterless static methods, each of which evaluates literal arithmetic
 * into locals and then prints one fixed string to standard output. The results stay local and are
 * not returned, so the printed line is the only visible effect. No method reads a field or depends
 * on another being called first.
 */
package renlanor;

public class TraceStubB {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -5;
    /**
     * With no initializer this holds the default 0 until assigned, and value10 below does the
     * same.
     */
    public static int value8;
    public static int value9 = 4;
    public static int value10;
    public static int value11 = 5;
    public static int value12 = 2;
    public static int value13 = -3;
    public static int value14 = -7;

    public static void logIndia() {
        int aa = 5 - 2;
        int bb = -2 * 3;
        System.out.println("dobuapmtzbpavdferjvbhuytizwrmflouswkzujbjtqh");
    }

    public static void logJuliet() {
        int aa = 7 + 1;
        int bb = 1 * -7;
        System.out.println("dodwckgosgsdtmyjwttfudwmqbejlpwlfudwaeepxeytgvyrful");
    }

    public static void logKilo() {
        // -2 ^ 7 is -7, and Java's remainder takes the sign of the dividend, so -8 % -7 gives -1.
        int aa = -8 % (-2 ^ 7);
        System.out.println("dofnkkxsslznkvfqvztluhnjugxefagjmjjjmtyngqiqvuocuqh");
    }

    public static void logLima() {
        int aa = -4 - 5;
        int bb = -5 * -7;
        System.out.println("dokcqcljowxlyrvbbxgtbwmxrihbyawbkjypvjudwxui");
    }

    public static void logMike() {
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0, so aa is 0.
        int aa = -6 % (7 ^ -8);
        System.out.println("dolajsnsiyykgoinjnbierbjkhgdelbnlosgmlgigiedrbzffdp");
    }

    public static void logNovember() {
        // -3 ^ 4 is -7, and because |-4| is below 7 the remainder is the dividend itself, -4.
        int aa = -4 % (-3 ^ 4);
        System.out.println("domwruepvmrieimxasjnuwkqthopxotnorjdbhzdtqayzrdedis");
    }

    public static void logOscar() {
        int aa = (4 | -1) & 4;
        System.out.println("doqqfagwcdkgyzjbjsodipedgvdnerdwvdusgjydjacvizxzhdl");
    }

    public static void logPapa() {
        int aa = -3 % (2 ^ -3);
        System.out.println("dowfdbelejilasvgupagdgufxztrodryxgvkqahmqgsa");
    }

    public static void logQuebec() {
        // -5 | 4 is -1 and ~4 is -5, so the mask leaves aa = -5.
        int aa = (-5 | 4) & ~4;
        System.out.println("doxwsensnrepbalvdcbfeezwnarvkosujnsymqatancqlgtnryn");
    }
}
