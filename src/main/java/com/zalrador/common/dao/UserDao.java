/*
 * Lookup operations for User entities, by user name or by numeric id.
 */
package com.zalrador.common.dao;

import com.zalrador.common.entity.User;
import com.zalrador.common.exception.DatabaseException;
import com.zalrador.common.exception.NoRecordsFetchedException;

public interface UserDao {
	/**
	 * Declares checked exceptions, unlike findByUserId, which declares none.
	 */
	public User findByUserName(String userName)
			throws NoRecordsFetchedException, DatabaseException;

	User findByUserId(Integer userId);

}
