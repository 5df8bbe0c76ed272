/*
 * Holds twelve public static ints and nine static methods; each method computes an int into a
 * local with bitwise and remainder operators, then prints one fixed literal line. The methods
 * share no state and can run in any order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ConstantBlockA
{
	/**
	 * These fields are not final, so any class can reassign them; constant4 and constant12 both
	 * start at -3.
	 */
	public static int constant1 = -1;
	public static int constant2 = 0;
	public static int constant3 = -2;
	public static int constant4 = -3;
	public static int constant5 = 3;
	public static int constant6 = 2;
	public static int constant7 = -4;
	public static int constant8 = -8;
	public static int constant9 = 7;
	public static int constant10 = 5;
	public static int constant11 = 1;
	public static int constant12 = -3;
	
	public static void printLabel1()
	{
		int tempA = 0;
		// 3 | 7 gives 7, and 7 & 3 gives 3.
		tempA = (3 | 7) & 3;
		System.out.println("dodplaiqsfrelrjxpnzbpjckozpetdwxzegcfydhgmzb");
	}

	public static void printLabel2()
	{
		int tempA = 0;
		// The two hex values XOR to 3, so -3 % 3 gives 0.
		tempA = -3 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("doevzvymqbdjtmynqnagvbriuqpmhtdqbzgulixiemgaytqbtgokplqygv");
	}

	public static void printLabel3()
	{
		int tempA = 0;
		int tempB = 0;
		tempA = 3 - 1;
		tempB = -1 * 1;
		System.out.println("doffjhowfqeajlpmbndcylfjgsswsnagtyjnmqtxckrp");
	}
	
	public static void printLabel4()
	{
		int tempA = 0;	
		// ~7 is -8, and Java's remainder takes the dividend's sign, so -3 % -8 gives -3.
		tempA = -3 % ~7;
		System.out.println("dogaavefddqdcivgmmgeocbbqkgjfyrjsryqhtpupxjmlwcjcyr");
	}

	public static void printLabel5()
	{
		int tempA = 0;		
		// OR with 0xffffffff sets every bit, giving -1, and -1 & 1 gives 1.
		tempA = (1 | 0xffffffff) & 1;
		System.out.println("dohtbhxrosaydoocjdfsqcukejvytkwbdebybgulgspewddzwbbcknsufx");
	}

	public static void printLabel6()
	{
		int tempA = 0;		
		// ~-8 is 7, so -5 % 7 gives -5.
		tempA = -5 % ~-8;
		System.out.println("doiejppvaelgkljeyswlpqspquiwgghtagctickzfuxf");
	}
	
	public static void printLabel7()
	{
		int tempA = 0;
		int tempB = 0;
		tempA = 1 + 2;
		tempB = 2 * -7;
		System.out.println("doqnwpvufcwzqpserpxhkcczktgantqpucnqcaerxedk");
	}

	public static void printLabel8()
	{
		int tempA = 0;	
		// 0xfffffffc ^ 6 is 0xfffffffa, which is -6, so 4 % -6 gives 4.
		tempA = 4 % (0xfffffffc ^ 6);
		System.out.println("dowxnhtfdchqsbjurkaaotaftbqjiophocshkcklwvqe");
	}

	public static void printLabel9()
	{
		int tempA = 0;
		// 3 ^ 2 is 1, and any int % 1 is 0.
		tempA = 7 % (3 ^ 2);
		System.out.println("doxarhshaesamldxpitfhlhsqjsvckasravrwceqhwfxmyrwcoj");
	}
}
