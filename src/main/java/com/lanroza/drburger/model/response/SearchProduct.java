/*
 * Same total_count and items shape as ProductsListByCategory, with no additions.
 */
package com.lanroza.drburger.model.response;

public class SearchProduct extends ProductsListByCategory {
}
