/*
 * Declares fourteen public static int fields with fixed start values and five static methods. Each
 * method works out a few small integer constants into locals and then prints one fixed string line
 * to standard output. No method here reads or writes the fields, so the methods can be called in
 * any order.
 */
package app.probe2;

public class ProbeBankA {
    public static int slot1 = 1;
    public static int slot2 = 0;
    public static int slot3 = 0;
    public static int slot4 = 6;
    public static int slot5 = 5;
    public static int slot6 = -3;
    public static int slot7 = 5;
    public static int slot8 = 6;
    public static int slot9 = -3;
    public static int slot10 = 2;
    public static int slot11 = -2;
    public static int slot12 = -2;
    public static int slot13 = 2;
    public static int slot14 = 6;

    public static void runPass1() {
        int a = -5 - 5;
        int b = -5 * 5;
        System.out.println("docolhzkyxmsxvobepkkvngauyyybtsxwldtykakeoxf");
    }

    public static void runPass2() {
        int a = 1 - 4;
        int b = -4 * 4;
        System.out.println("doctxkddlfgxeyqdcusndesedrpylqeyhhrwhvupqneoyzknnkjaggrkfx");
    }

    public static void runPass3() {
        // Both hex literals are negative ints whose high bits cancel under XOR, leaving 5, so a is
        // 2 % 5 = 2.
        int a = 2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doggtdtluyctnibiffpwlsvctoafgqauodvjvmytcziuwrnbdgs");
    }

    public static void runPass4() {
        int a = 3 % (7 ^ 5);
        System.out.println("dotdmecnfeyhejnrmshvumjafcbzczyadgtkpsatrpuewomdnlu");
    }

    public static void runPass5() {
        int a = 5 + 1;
        int b = 1 * 1;
        System.out.println("dovbhqwhtvgzcwpadgegckbheraphrkfnvlwinqioguocaejbjbrlasuqn");
    }
}
