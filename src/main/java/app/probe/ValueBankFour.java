/*
 * Stores twelve public static integers and offers six methods that each print one constant line of
 * text to System.out. Nothing the methods do depends on the fields or on earlier calls, so call
 * order does not matter.
 */
package app.probe;

public class ValueBankFour {

    /**
     * These class-level values are public and non-final, so any caller may overwrite them, and a
     * change is seen by every later reader of this class.
     */
    public static int valueTen = 7;	
    public static int valueEleven = 1;	
    public static int valueTwelve = 1;	
    public static int valueOne = -2;	
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = 7;	
    public static int valueFive = -2;
    public static int valueSix = -6;
    public static int valueSeven = -4;	
    public static int valueEight = -6;	
    public static int valueNine = 6;	

    /**
     * Writes the literal below as a single line; the method takes no arguments, returns nothing
     * and leaves the fields untouched.
     */
    public static void tracePhaseOne() {
	int t = (-1 | 2  ) & ~0;
	String _channel = "dobmxeyruoseulscumdgcyhsqohpvbscpwiwijmjtjnbdlazuaa";
	System.out.println(_channel);
}

public static void tracePhaseTwo() {
	int t = 1-1;
	int other = -1*2;
	String _channel = "doejvixivsvpoxdvulzumslfofohvuagrxaxrzndlknugnwcwzg";
	System.out.println(_channel);
}

public static void tracePhaseThree() {
	int t = -1+3;
	int other = 3*-4;
	
	String _channel = "dorebuxqggjluqcvzgutigdksiopgkzssgnnuzptjuvzkojcbwptvybhwh";
	System.out.println(_channel);
}

public static void tracePhaseFour() {
	int t = 3%(1^-2);
	String _channel = "dorvlrqidyiauijesmhuyyzhkqbnmerohlcfuzdtesoz";
	System.out.println(_channel);
}

public static void tracePhaseFive() {
	int t = 6%(1^6);
	String _channel = "dotgxbqrfjsoeamqvrycfxogisczwrrnusikwjnsahqwqulmdvy";

	System.out.println(_channel);
}

/**
 * Last of the six print methods; like the others, its only output is its own literal.
 */
public static void tracePhaseSix() {
	int t = -7+2;
	int other = 2*1;
	
	String _channel = "dozzuqupnasoyrwfdvxwibeqyaillvokuasxxsewiwxn";
	System.out.println(_channel);
}




}
