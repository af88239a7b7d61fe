package com.zalroria.Dao
