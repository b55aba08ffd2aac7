/*
 * Entity-agnostic persistence operations on plain Objects, each of which reports failure through
 * DatabaseException.
 */
package com.zalrador.common.dao;

import com.zalrador.common.exception.DatabaseException;

import java.util.List;
import java.util.Map;

public interface GenericDao {

	public Object save(Object entity) throws DatabaseException;

	public void saveOrUpdate(Object entity) throws DatabaseException;

	public void update(Object entity) throws DatabaseException;

	/**
	 * Looks up one entity of the given class by its integer id.
	 */
	@SuppressWarnings("rawtypes")
	public Object load(Class entity, Integer id) throws DatabaseException;

	@SuppressWarnings("rawtypes")
	public List loadAll(Class entity) throws DatabaseException;

	/**
	 * Runs a query identified by name, binding parameters supplied as a map.
	 */
	@SuppressWarnings("rawtypes")
	public List executeNamedQuery(String queryName, Map queryParams) throws DatabaseException;

	/**
	 * Persists a list of entities in a single call.
	 */
	public void saveAll(List entityList) throws DatabaseException;
}
