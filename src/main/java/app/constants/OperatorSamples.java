/*
 * The methods read no field and call no other method, so they need no call order and each prints
 * only its literal label.
 */
package app.constants;

/**
 * Integer constants; each method computes an arithmetic, modulo or mask value it does not use and prints a fixed label.
 */
public class OperatorSamples {
    public static int constantTen = 7 - 3;
    public static int constantEleven = -5 + 11;
    public static int constantTwelve = -7;
    public static int constantThirteen = 4 - 7;
    /**
     * Uses constantTen, already 4 from the line above, so this is -3. constantThree is also -3,
     * through constantThirteen.
     */
    public static int constantOne = constantTen - 7;
    public static int constantTwo = 3;
    public static int constantThree = constantThirteen;
    public static int constantFour = -8;
    public static int constantFive = -8;
    public static int constantSix = -6;
    public static int constantSeven = 4;
    /**
     * Copies constantSeven's value, 4, at class initialization.
     */
    public static int constantEight = constantSeven;
    public static int constantNine = 2 * 3;

    public static void printSubtractMultiply() {
        int difference = 1 - 8;
        int product = -8 * 4;
        System.out.println("doagpsumixsvhmmqgptswflvcvjacwbjpacfcjfyzwmhlkdqpvo");
    }

    public static void printAddMultiplyNegative() {
        int sum = -6 + 5;
        int product = 5 * -8;
        System.out.println("dofcpxxakfshuluhapgtdesvqjwgacyffftoeykpcaow");
    }

    public static void printModuloXor() {
        // 4 ^ -6 is -2, and -1 % -2 is -1 because the remainder keeps the dividend's sign.
        int remainder = -1 % (4 ^ -6);
        System.out.println("dowxmcetxkjlfbqzhhmcosfdbeqrdqvqtjveeflcblve");
    }

    public static void printOrAndAllOnes() {
        int masked = (-1 | -6) & ~0;
        System.out.println("dozfetiujmvjghjgnxjusztejrstlhhmiusugwfmqena");
    }

}
