package kok.islemler;

public class sayitoplam {

	public sayitoplam()
	{
		String deger1 = System.console().readLine("1. Sayiyi Giriniz:");
		String deger2 = System.console().readLine("2. Sayiyi Giriniz:");
		try
		{
			int d1=Integer.parseInt(deger1);
			int d2=Integer.parseInt(deger2);
			// Parentheses force addition, not string concatenation; long keeps sums past
			// Integer.MAX_VALUE.
			System.out.println("Sayilarin toplami: "+d1+"+"+d2+"="+((long)d1+d2));
		}
		catch (Exception e) {
			System.out.println("Geçerli Sayi Girmediniz!");
		}
		
	}

}
