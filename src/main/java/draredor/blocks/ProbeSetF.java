/*
 * Holds eleven initialized public static int fields and eight static methods. Each method computes
 * local ints from constant sums and products, bit masks or a remainder, then prints a fixed line.
 * The methods neither read nor change the fields, so each call stands alone and the order of calls
 * does not matter.
 */
package draredor.blocks;

public class ProbeSetF {
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = -4;

    public static void step1() {
        int x = -4;
        int y = 4;
        // -4 (...1100) OR 4 stays -4, and ~3 clears bits that are already clear, so z = -4.
        int z = ((x | y) & ~3);
        System.out.println("dohzppohivdnktvhfygbglblthvtnauunfhzuqqpihqsofkcdhextxcsrv");
    }

    public static void step2() {
        // Constant expressions give x = -10 and y = 8.
        int x = -6 - 4;
        int y = -4 * -2;
        System.out.println("doibizemvmpirsyvjwoxsqgvwbpdpizjiuonirfffqhvopbedwhyslbenm");
    }

    public static void step3() {
        int x = -6;
        // 6 XOR 1 = 7, so z = -6 % 7 = -6, keeping the dividend's sign.
        int y = 6 ^ 1;
        int z = x % y;
        System.out.println("doiseqxwcvctdoudwqgapsfjtabnbxkdyrzqruznyfbl");
    }

    public static void step4() {
        int x = -8 + 7;
        int y = 7 * -3;
        System.out.println("dolrfgjslyzzeojvfkyvlpelbqsckqumoltcqgewoznssuvyokw");
    }

    public static void step5() {
        int x = -7;
        int y = 6;
        // x | x is just -7 (...11001), and ~6 is also ...11001, so z = -7.
        int z = ((x | x) & ~y);
        System.out.println("dolrfsnnjodxrulgikshduoxpppvbohuunbfhskpvfphzifoovvbvhyjgo");
    }

    public static void step6() {
        int x = 0 + 1;
        // Constant expressions give x = 1 and y = -7.
        int y = 1 * -7;
        System.out.println("donnfzwelmsqircikghzlzsaaqxtjzvmyudtuhjpfzsjpijtyvcgxizcem");
    }

    public static void step7() {
        int x = 0 - 2;
        int y = -2 * -3;
        System.out.println("dorxgbaprkxprmnctcdrodjvjvswljrsztpkgriacuanedvcegzxsxfonw");
    }

    public static void step8() {
        int x = 2 + 5;
        // Constant expressions give x = 7 and y = -25.
        int y = 5 * -5;
        System.out.println("dougiddsgyqaclxegxhjbhfsfzmosytqumdtvarebviwfbswaea");
    }

}
