/*
 * Holds thirteen public static int fields with fixed starting values and six static methods that
 * share no state. Each method stores a constant expression in a local int and then prints one
 * fixed string with System.out.println, so calls can come in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class DecoyAlpha {
	
	/**
	 * These fields are public and not final, so any code can overwrite them; no method in this
	 * class reads them.
	 */
	public static int valueTen = -8;
	public static int valueEleven = -3;
	public static int valueTwelve = 5;
	public static int valueThirteen = 1;
	public static int valueOne = -8;
	public static int valueTwo = -8;
	public static int valueThree = 1;
	public static int valueFour = -5;
	public static int valueFive = 4;
	public static int valueSix = 5;
	public static int valueSeven = 5;
	public static int valueEight = 3;
	public static int valueNine = -1;
		
	public static void printMessageOne() {
		int result = (1 | 2) & 1;
		String message = "doblqndcjrcxwalkgkkdtdwwuaqrmpohgywyxyaicrwvoyjjsrv";
		System.out.println(message);
	}
	
	public static void printMessageTwo() {
		int result = (0xfffffffe | 0) & ~1;
		String message = "docwozsaguziwtjrbgkojinqfbvprprblvhzkrwgufmrwfkecca";
		System.out.println(message);
	}
	
	public static void printMessageThree() {
		// 0xfffffffb | 0xfffffffd sets every bit, and masking with ~4 clears bit 2, leaving
		// 0xfffffffb, which is -5.
		int result = (0xfffffffb | 0xfffffffd) & ~4;
		String message = "doivdztpoqwstmxchvbtyepsqbqbzmthtblrihnezonnlgngslvngxmtcq";
		System.out.println(message);
	}
	
	public static void printMessageFour() {
		int result = (0xfffffffc | 0xfffffffe) & ~3;
		String message = "dolmildeumcfwhtknemcguapijropdpjljjrcrdtdcehzgtqodj";
		System.out.println(message);
	}
		
	public static void printMessageFive() {
		// 6 ^ 0xfffffff8 gives 0xfffffffe, which is -2, so the remainder 4 % -2 is 0.
		int result = 4 % (6 ^ 0xfffffff8);
		String message = "domerqwmqtcvrxenmijcachbhwqhyvuzipfalshklqbcssgmeeengwrrok";
		System.out.println(message);
	}

	public static void printMessageSix() {
		int result = (0xfffffff9 | 0xfffffffb) & ~6;
		String message = "douzcnbsectazqkaeiopectqhslxnlavmkvbgdpfetaclmgfhrk";
		System.out.println(message);
	}
}
