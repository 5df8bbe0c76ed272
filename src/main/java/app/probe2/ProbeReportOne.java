/*
 * Seven static methods each compute a constant integer expression and print one fixed line to
 * standard output; the twelve public static fields are not read here and no method depends on
 * another, so they can run in any order.
 */
package app.probe2;

public class ProbeReportOne {
    public static int slotOne = 0;
    public static int slotTwo = -1;
    public static int slotThree = 1;
    public static int slotFour = -8;
    public static int slotFive = -6;
    public static int slotSix = -5;
    public static int slotSeven = -8;
    public static int slotEight = -4;
    public static int slotNine = 3;
    public static int slotTen = -1;
    public static int slotEleven = -4;
    public static int slotTwelve = -3;

    public static void printPhaseOne() {
        int difference = 7 - 8;
        int product = -8 * 7;
        System.out.println("dobuwvvpfgudezbghqjkiudtjeftqsfgrglujgsoahtd");
    }

    public static void printPhaseTwo() {
        int difference = 0 - 7;
        int product = -7 * 4;
        System.out.println("docekcbkejezixgdapykhrvuqihtqaipwaiqvvkmoxhnphhkbiupishuci");
    }

    public static void printPhaseThree() {
        // -5 ^ 6 is -3, so the remainder -3 % -3 is 0.
        int remainder = -3 % (-5 ^ 6);
        System.out.println("dodapchpqhfemwjkhejawriftgesnoniirgedmaeavlapkwwyjuedcyqlx");
    }

    public static void printPhaseFour() {
        // -6 ^ -7 is 3, and the remainder takes the dividend's sign, so -2 % 3 is -2.
        int remainder = -2 % (-6 ^ -7);
        System.out.println("dojehxypuxikspcynaolxngwaxujbbatjfdwgnxitrrxbvayyigcloaoqn");
    }

    public static void printPhaseFive() {
        // -4 ^ 1 sets the low bit of -4, giving -3, and -6 % -3 is 0.
        int remainder = -6 % (-4 ^ 1);
        System.out.println("dooueeqpqbisdlawazyrvbzknbpdroxxpcbvnwaquoyzvoqimwugpiilve");
    }

    public static void printPhaseSix() {
        int sum = 3 + 7;
        int product = 7 * 0;
        System.out.println("dotwpbmmfrzdfsgwjvexvksvyhueogtknfecyalunmsrgzgvush");
    }

    public static void printPhaseSeven() {
        int sum = 3 + 2;
        int product = 2 * -3;
        System.out.println("dowyyhghxzyppzoeyijkjiraoybzkwzalzxzfzcenfos");
    }
}
