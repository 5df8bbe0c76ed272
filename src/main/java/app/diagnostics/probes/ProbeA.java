/*
 * Holds fourteen public, non-final static int fields and eight methods. Each method works out
 * small constant arithmetic into locals, then prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods share no state and can be called in any order. Every
 * modulus divisor is a nonzero constant, so none of them throws.
 */
package app.diagnostics.probes;

public class ProbeA {
    /**
     * These fields are public and non-final, so any class can reassign them, and a change is seen
     * by every user of the class.
     */
    public static int slot1 = 7;
    public static int slot2 = -6;
    public static int slot3 = -8;
    public static int slot4 = 0;
    public static int slot5 = 7;
    public static int slot6 = -6;
    public static int slot7 = -4;
    public static int slot8 = 4;
    public static int slot9 = 4;
    public static int slot10 = 3;
    public static int slot11 = -5;
    public static int slot12 = 1;
    public static int slot13 = 3;
    public static int slot14 = 5;

    public static void printTag1() {
        int p1 = -7 - 3;
        int p2 = -3 * 2;
        System.out.println("docfgzdnpijhdzyrzsbwxnthttymdhdgpdsmutggsyoe");
    }

    public static void printTag2() {
        // ~2 is -3, and -3 ^ 3 is -2, so 6 % -2 gives 0.
        int p1 = 6 % (~2 ^ 3);
        System.out.println("doeozmnlaxojcaszvbyldrqlrmkzcwtxmkiytbgbqbthgutysua");
    }

    public static void printTag3() {
        int p1 = 5 - 6;
        int p2 = -6 * 2;
        System.out.println("dojiwyjrahaeqzxkhlpplvgvjklxrcsrcphxpgndmueuewzluvj");
    }

    public static void printTag4() {
        int p1 = 4 - 4;
        int p2 = -4 * 3;
        System.out.println("domoylgkxvrlxaiakzwpxuzljilizpjcvlfbebplsgrg");
    }

    public static void printTag5() {
        int p1 = 1 % (~5 ^ 6);
        System.out.println("donavcinmqculxbakregvrvnznjtohjkkuqgqvnswtwlvdfpwpu");
    }

    public static void printTag6() {
        int p1 = (4 | 1) & 4;
        System.out.println("doogzarrzosooicwcypbkifxubzirpowyqocksqetksw");
    }

    public static void printTag7() {
        int p1 = -8 - 4;
        int p2 = -4 * 4;
        System.out.println("dopuzdgvboummaqkhfcrzgmwgluezzpekcsknnddjirx");
    }

    public static void printTag8() {
        // ~5 is -6, and -6 ^ 3 is -7, so -7 % -7 gives 0.
        int p1 = -7 % (~5 ^ 3);
        System.out.println("douaahsozfhskqgujoelkbukswiuwznfvmdmmqufzhur");
    }
}
