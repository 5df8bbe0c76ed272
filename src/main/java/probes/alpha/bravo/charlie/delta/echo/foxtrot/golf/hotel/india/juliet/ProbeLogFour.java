/*
 * Prints fixed lines to standard output from static no-argument methods, each of which first works
 * out one or two local ints from constant operands. No method reads or writes the public static
 * int fields, so call order does not change what is printed.
 */
package probes.alpha.bravo.charlie.delta.echo.foxtrot.golf.hotel.india.juliet;

public class ProbeLogFour {
    public static int sampleValue10 = -3;
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -2;

    public static void emitReport1() { 
		// Or-ing anything into 4 keeps every bit of 4, so and-ing back with 4 returns exactly 4.
		// Every (m | x) & m in these methods likewise yields its mask m.
		int first = (4 | 0xfffffffe) & 4;
        System.out.println("doctyanxezxtaomkvylpctayiadirfazghxhpdfummrt");
    }
    public static void emitReport2() { 
		// 0xfffffffc ^ 0xfffffffd leaves only bit 0, which is 1. The divisor is nonzero, so no
		// ArithmeticException is thrown, and -1 % 1 is 0.
		int first = -1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doduaflmmosbrhnkoxaefwwjxvjmiuzbugoxtqpcirdw");
    }
    public static void emitReport3() { 
		int first = 7 + 4;
		int second = 4 * -2;
        System.out.println("doenpoljzdtwfwzdrprhlspqxhxvnsabmnyiegkmjwpu");
    }
    public static void emitReport4() { 
		int first = 0 + 7;
		int second = 7 * -3;
        System.out.println("doeszdhlxjglrspaxkyltviilitylnyusflpmolozlkxmkdvbzx");
    }
    public static void emitReport5() { 
		int first = (1 | 1) & 1;
        System.out.println("doewhqkjajlmslhzniyjmhkkvbexwlqjvkxwlqhueqlbmzssocm");
    }
    public static void emitReport6() { 
		int first = (2 | 0xfffffffe) & 2;
        System.out.println("donlhqexronqhqpvgdrjsxqzlffyodvrcxrlahslhphtrqcvtai");
    }
    public static void emitReport7() { 
		int first = -3 - 4;
		int second = -4 * -7;
        System.out.println("dosoackgioswnjzdvzkgccqwhvcjenuejsfitmgqabgsavctwpf");
    }
    public static void emitReport8() { 
		int first = (5 | 0xffffffff) & 5;
        System.out.println("dosvgeabbutonvdqkjstfbvxvmsinpilxhjqqxfbqzzlymhhqgf");
    }
    public static void emitReport9() { 
		// 6 ^ 0xfffffff8 is 0xfffffffe, that is -2. A negative divisor does not affect the sign,
		// and 4 % -2 is 0.
		int first = 4 % (6 ^ 0xfffffff8);
        System.out.println("douonrldgzdlxxffyyyntrevrtqcpbgehpliwrnhudrhlshxhhtvvorauy");
    }
}
