/*
 * Holds a food's id, name, description and vitamins as strings, assigned by the constructor.
 */
package com.privodex.beneficiosalimentos;

/**
 * Representation of "Alimentos" object
 */

public class Alimentos {

    static public String _nome;
    static public String _desc;
    static public String _vitamins;
    static public String _id;

    /**
     * The fields are static, so each call replaces the values every instance shares.
     */
    public Alimentos(String id, String nome, String descricao, String vitamins) {
        this._id = id;
        this._nome = nome;
        this._desc = descricao;
        this._vitamins = vitamins;
    }
}
