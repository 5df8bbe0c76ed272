/*
 * Holds fourteen public static int values and seven static methods that each evaluate fixed
 * bitwise, remainder or arithmetic expressions into locals and print one constant line; no method
 * reads a field or depends on another, so calls may come in any order.
 */
package app.constants2;

public class ProbeSetZeta {
	
	/**
	 * These are not final, so any class may change them for all later readers.
	 */
	public static int zetaLevel1 = -5;
	public static int zetaLevel2 = -7;
	public static int zetaLevel3 = 0;
	public static int zetaLevel4 = 5;
	public static int zetaLevel5 = 1;
	public static int zetaLevel6 = -7;
	public static int zetaLevel7 = 0;
	public static int zetaLevel8 = -4;
	public static int zetaLevel9 = 4;
	public static int zetaLevel10 = 2;
	public static int zetaLevel11 = 4;
	public static int zetaLevel12 = -4;
	public static int zetaLevel13 = 1;
	public static int zetaLevel14 = 4;
	
	
	public static void reportCheck1() 
	{
		int y1 = (-3|-1)&~2;
		System.out.println("doedydltdsbfieunhicpvhaaxhuxdhyrftjtqfyrchbmfjigmhe");
	}

	public static void reportCheck2() 
	{
		int y1 = -1+0;
		int reportVar1 = 0*-7;
		System.out.println("domjcypzgbckrrtdssesgpswlcccxuzuyefdynaqbttbbbippla");
	}

	public static void reportCheck3() 
	{
		int y1 = (3|-2)&3;
		System.out.println("dopefqinpvujapvaxcjlmnfnunzokwcpqtzcdmzhipsf");
	}

	public static void reportCheck4() 
	{
		int y1 = (7|2)&7;
		System.out.println("dospyawmclbilnmqefsnrmvrvjtmnlungvabkjoauori");
	}

	public static void reportCheck5() 
	{
		// -7^1 is -8, so y1 is -8%-8 = 0.
		int y1 = -8%(-7^1);
		System.out.println("dovmqbejpfwcwmehnzfeytougixjviwunbfehprkhulq");
	}

	public static void reportCheck6() 
	{
		int y1 = (-3|3)&~2;
		System.out.println("doygqoqjohrqcukskuyehyucdtclcbhmldbvyelbulqx");
	}

	public static void reportCheck7() 
	{
		// -2|7 is -1, and &~1 clears bit 0, giving y1 = -2.
		int y1 = (-2|7)&~1;
		System.out.println("doyhuualqhatpgjzrqobqmkfvqstcvnrcsyjodasfjkt");
	}

}
