/*
 * Holds a prayer's id, title and description as strings, assigned by the constructor.
 */
package com.privodex.minhasoracoes;

/**
 * Representation of "Oracoes" object
 */

public class Oracoes {

    static public String _titulo_oracao;
    static public String _desc_oracao;
    static public String _id_oracao;



    /**
     * The nome argument becomes the title; as the fields are static, the latest call sets them for
     * every instance.
     */
    public Oracoes(String id_oracao, String nome, String descricao) {
        this._id_oracao = id_oracao;
        this._titulo_oracao = nome;
        this._desc_oracao = descricao;

    }
}
