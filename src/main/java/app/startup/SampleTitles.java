/*
 * Defines DEFAULT_INDEX as 0 and, when the class is first initialized, passes three fixed arrays
 * of Portuguese titles, with 12, 8 and 9 entries, to t8.a_2.N.
 */
package app.startup;

public final class SampleTitles {
    /**
     * A compile-time constant, so reading it alone does not initialize the class or run the static
     * block.
     */
    public static final int DEFAULT_INDEX = 0;

    static {
        t8.a_2.N(new String[]{"Horizonte Vermelho", "O \u00daltimo Sinal", "Atlas", "Cidade de Vidro", "Depois da Meia-Noite", "Rota 67", "O Passageiro", "Opera\u00e7\u00e3o Eclipse", "C\u00f3digo Aurora", "Linha de Fogo", "Mar\u00e9 Alta", "O Guardi\u00e3o"});
        t8.a_2.N(new String[]{"Fronteiras", "Distrito Central", "Ponto Cego", "A \u00daltima Chave", "Entre Mundos", "Setor Nove", "Linha do Tempo", "O Arquivo"});
        t8.a_2.N(new String[]{"Vista Not\u00edcias", "Vista Filmes", "Vista Sports", "Vista Kids", "Vista S\u00e9ries", "Vista Music", "Vista Docs", "Vista Mundo", "Vista Prime"});
    }

}
